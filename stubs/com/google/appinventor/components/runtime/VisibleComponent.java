// Stand-in part of the App Inventor component runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    params.width = size(params, width, LinearLayout.HORIZONTAL);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(params, height, LinearLayout.VERTICAL);
    view.setLayoutParams(params);
  }

  // The blocks say -2 to fill the parent and -1 for the view's own size; any other value is pixels.
  // Along its container's direction, the components that fill the parent share the room left there equally.
  private int size(ViewGroup.LayoutParams params, int blocksSize, int direction) {
    boolean along = ((LinearLayout)view.getParent()).getOrientation() == direction;
    if (along) {
      ((LinearLayout.LayoutParams)params).weight = blocksSize == -2 ? 1 : 0;
    }
    if (blocksSize == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksSize;
  }
}
