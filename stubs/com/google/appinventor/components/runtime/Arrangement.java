// Stand-in part of the App Inventor component runtime: an arrangement, a LinearLayout that holds components in a row or column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)getView()).setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(View view) {
    ((LinearLayout)getView()).addView(view);
  }
}
