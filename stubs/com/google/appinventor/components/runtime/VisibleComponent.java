// Stand-in part of the App Inventor component runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  // The blocks say -2 to fill the parent and -1 for the view's own size; any other value is pixels.
  private static int size(int blocksSize) {
    if (blocksSize == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksSize;
  }
}
