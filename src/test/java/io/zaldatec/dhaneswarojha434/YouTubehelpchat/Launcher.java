/*
 * Builds Screen19 through the whole activity start-up, as a launched app would, and prints the
 * texts it shows. screenText walks the view tree depth first, adding one line per TextView and two
 * more spaces of indent for each nested layout. Screen19Test compares its expected layout against
 * this same text.
 */
package io.zaldatec.dhaneswarojha434.YouTubehelpchat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, by creating the activity Screen19, and prints what the screen
 * shows. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    // setup() runs create, start and resume, so Form.onCreate has built the components and
    // dispatched Initialize before the texts are read.
    System.out.print(screenText(Robolectric.buildActivity(Screen19.class).setup().get()));
  }

  /** Each label's and button's text in layout order, one a line, indented once more inside each arrangement. */
  static String screenText(Screen19 screen) {
    StringBuilder text = new StringBuilder();
    // android.R.id.content is the frame that setContentView fills; its first child is the vertical
    // LinearLayout that Form.onCreate made and that $add puts top-level components into.
    ViewGroup content = screen.findViewById(android.R.id.content);
    append(text, (ViewGroup)content.getChildAt(0), "");
    return text.toString();
  }

  private static void append(StringBuilder text, ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Buttons are TextViews, so they print their text here. A ViewGroup with no children, such
      // as the banner's FrameLayout, adds no line. For example, a button in
      // Horizontal_Arrangement2 inside Vertical_Arrangement1 gets four spaces.
      if (child instanceof TextView) {
        text.append(indent).append(((TextView)child).getText()).append('\n');
      } else if (child instanceof ViewGroup) {
        append(text, (ViewGroup)child, indent + "  ");
      }
    }
  }
}
