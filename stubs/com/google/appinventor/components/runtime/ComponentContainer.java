// Stand-in part of the App Inventor component runtime: a form or arrangement that components are built into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
