/*
 * Shared helpers plus tests of how Screen19 opens. open() builds a fresh Screen19 through create
 * and resume. tinyDB and storeCount reach the very SharedPreferences file that TinyDB1 writes, so
 * BuyingDiamondsTest and these tests can seed and read the count directly. The tests check where
 * each component lands and how it is sized, what Initialize shows, and how symbolAppend joins
 * symbols.
 */
package io.zaldatec.dhaneswarojha434.YouTubehelpchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening Screen19: its components, its Initialize event, and the symbols its blocks join. */
@RunWith(RobolectricTestRunner.class)
public class Screen19Test {
  static Screen19 open() {
    // Each call makes a new activity, and Form.onCreate makes it the active form, so
    // runtime.setThisForm sees the latest screen opened.
    return Robolectric.buildActivity(Screen19.class).setup().get();
  }

  /** Where TinyDB1 keeps its values. */
  static SharedPreferences tinyDB() {
    // The name must be the one TinyDB opens, "TinyDB1", or the tests would read and seed a
    // different file from the screen's.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void storeCount(String count) {
    // commit writes at once, so a screen opened next reads the value in its Initialize; the count
    // is seeded as text, the same way StoreValue keeps it.
    tinyDB().edit().putString("three", count).commit();
  }

  @Test
  public void openingBuildsEveryComponentInItsArrangementWithItsDesignerTexts() {
    Screen19 screen = open();

    // Indentation follows nesting: top-level texts have none, texts in Vertical_Arrangement1 have
    // two spaces, and the 1.5 USD buttons, in Horizontal_Arrangement2 inside it, have four.
    assertEquals(
        "  Play Store Payment\n"
        + "  Diamond\n"
        + "  0\n"
        + "After Pay You Receive. 1 Diamond\n"
        + "    1.5 USD\n    1.5 USD\n    1.5 USD\n"
        + "  3 USD\n  3 USD\n  3 USD\n"
        + "  5 USD\n  5 USD\n  5 USD\n"
        + "  6 USD\n  6 USD\n  6 USD\n"
        + "Channel Support No 1 Trusted Social Media Reseller Quick Support team Application.\n",
        Launcher.screenText(screen));
    // Each component's view must sit directly in its arrangement's LinearLayout, since
    // VisibleComponent's constructor passes the view to that container's $add.
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button1.getView().getParent());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement6.getView(), screen.Facebook_Banner1.getView().getParent());
    // setBackgroundColor leaves a ColorDrawable holding exactly the ARGB int it was given.
    assertEquals(0xFFFE9800, ((ColorDrawable)screen.Button12.getView().getBackground()).getColor());

    // Runs the pending layout passes; before them every view's width and height are still zero.
    shadowOf(Looper.getMainLooper()).idle();
    View first = screen.Button10.getView();
    View second = screen.Button11.getView();
    View third = screen.Button12.getView();
    assertTrue(first.getWidth() > 0);
    // Buttons sized to fill a row get width 0 and weight 1 in VisibleComponent.size, so they split
    // the row's leftover width equally. An uneven split can differ by one pixel, hence the delta
    // of 1.
    assertEquals(first.getWidth(), second.getWidth(), 1);
    assertEquals(first.getWidth(), third.getWidth(), 1);
    assertTrue(first.getRight() <= second.getLeft() && second.getRight() <= third.getLeft());
    View label = screen.Label2.getView();
    int[] window = new int[2];
    label.getLocationInWindow(window);
    assertTrue(label.getHeight() > 0);
    // The label's bottom must not pass the root view's height, so the last text fits on screen
    // below the buttons.
    assertTrue(window[1] + label.getHeight() <= label.getRootView().getHeight());
  }

  @Test
  public void initializeShowsTheStoredCountAndAsksTheBannerToLoad() {
    Screen19 screen = open();
    // With nothing stored under the tag, Initialize is expected to show "0", which TinyDB.GetValue
    // returns as its default when the tag is absent.
    assertEquals("0", screen.Label1.Text());
    // LoadAd only copies the placement id given earlier through PlacementID, so this shows the id
    // Initialize set before it asked for the ad.
    assertEquals("YOUR_PLACEMENT_ID", screen.Facebook_Banner1.requestedPlacement);

    storeCount("7");
    // A new screen is opened because Label1 is set only in Initialize, which runs once per
    // activity.
    assertEquals("7", open().Label1.Text());
  }

  @Test
  public void symbolAppendGivesTheInternedSymbolOfTheJoinedNames() {
    SimpleSymbol joined = Screen19.symbolAppend(new Object[] {
        misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click") });

    // assertSame, not assertEquals: the joined name must be the one interned symbol that
    // string$To$Symbol also returns for it.
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
  }
}
