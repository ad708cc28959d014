// Stand-in for the App Inventor component runtime's Form: a screen, an Android Activity that holds its components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  boolean inForeground;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  /** Builds the screen's components; each screen overrides it. */
  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    layout.addView(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Most components need no initializing.
    }
  }

  /** Opens the screen of that name: the activity of that name in this app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void TitleVisible(boolean visible) {
    // Only hiding is done here: given true, this does nothing, whereas App Inventor's Form shows
    // the title bar again.
    if (!visible && getActionBar() != null) {
      getActionBar().hide();
    }
  }

  // The app's id, name, share target and options menu belong to the packaged app, not to a running screen.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
  }
}
