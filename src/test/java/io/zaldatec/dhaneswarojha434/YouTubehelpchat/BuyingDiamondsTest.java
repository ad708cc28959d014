/*
 * Drives Screen19's purchase path under Robolectric. A price button's click reaches
 * In_App_Billing1's Purchase, and only a paid answer dispatches AfterPurchase. The tests expect
 * AfterPurchase to raise the count kept under the TinyDB tag "three", show a toast and start the
 * clock that opens Screen5. The helpers come from Screen19Test, so each open() builds a fresh
 * activity while the SharedPreferences behind TinyDB1 stay the same across opens within one test.
 * Time moves only through idle, which advances the main looper's clock so the Clock's posted Timer
 * runs when due.
 */
package io.zaldatec.dhaneswarojha434.YouTubehelpchat;

import static io.zaldatec.dhaneswarojha434.YouTubehelpchat.Screen19Test.open;
import static io.zaldatec.dhaneswarojha434.YouTubehelpchat.Screen19Test.storeCount;
import static io.zaldatec.dhaneswarojha434.YouTubehelpchat.Screen19Test.tinyDB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Buying diamonds on Screen19, from a click on a price button. */
@RunWith(RobolectricTestRunner.class)
public class BuyingDiamondsTest {
  /**
   * Null means the tag was never written, which the unpaid test uses to show nothing was granted;
   * a written count comes back as text because TinyDB stores String.valueOf of the value.
   */
  private static String storedCount() {
    return tinyDB().getString("three", null);
  }

  private static void idle(long millis) {
    // Runs every main-looper task due within the next millis, including a Timer the Clock posted
    // with postDelayed, and moves SystemClock.uptimeMillis on by the same amount.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static Screen19 buyPaid(Screen19 screen) {
    // This must come before the click, because Billing.Purchase reads the paid flag when it is
    // called and dispatches AfterPurchase inside that same click; set afterwards, the click grants
    // nothing.
    screen.In_App_Billing1.answerPaidForTest();
    screen.Button1.getView().performClick();
    return screen;
  }

  @Test
  public void eachPriceButtonAsksForItsOwnHiddenProductIdAndAnUnpaidAnswerGrantsNothing() {
    Screen19 screen = open();
    Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11,
        screen.Button12 };
    String[] hiddenIds = { "BBY[DI", "RZ@XBY", "GOZTG[", "DOLBZF", "^YCSWG", "[W]EXC", "OEXX_Z", "EXV\\@L",
        "SEW\\LY", "N^FTB@", "SC[EFV", "@VL_ZQ" };

    // requestedProductId keeps only the last request, so each button's id is checked right after
    // its own click rather than once at the end.
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(hiddenIds[i], screen.In_App_Billing1.requestedProductId);
    }
    // Waits the 3000 ms after which a paid purchase's clock opens Screen5, so the check on started
    // activities below also shows that no clock was started.
    idle(3000);
    assertNull(storedCount());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aPaidPurchaseAddsADiamondSaysSoAndStartsTheClock() {
    Screen19 screen = buyPaid(open());
    assertEquals("1", storedCount());
    assertEquals("Purchase Successful", ShadowToast.getTextOfLatestToast());
    // A paid purchase is expected to post the Clock 3000 ms ahead: TimerEnabled removes any
    // earlier callback and calls postDelayed again, so the next task is due at now plus the
    // interval; for example, at uptime 100 it is due at Duration 3100 ms.
    assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 3000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

    // The paid flag stays set, so a click on another price button makes a second paid purchase and
    // the count goes from 1 to 2.
    screen.Button7.getView().performClick();
    assertEquals("2", storedCount());
    // The global count lives in the screen's globalVarEnvironment under the symbol g$three, where
    // runtime.addGlobalVarToCurrentFormEnvironment puts it; it must match the stored text.
    assertEquals("2", screen.globalVarEnvironment.get(misc.string$To$Symbol("g$three")).toString());
  }

  @Test
  public void threeSecondsAfterAPurchaseTheClockOpensScreen5() {
    Screen19 screen = buyPaid(open());

    // The timer is due at exactly 3000 ms, and idle runs only tasks due by the new time, so 2999
    // ms leaves it waiting and the single millisecond after it lets it fire.
    idle(2999);
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(1);
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Form.switchForm builds the class name from the app's package name, a dot and the screen
    // name.
    assertEquals("io.zaldatec.dhaneswarojha434.YouTubehelpchat.Screen5", started.getComponent().getClassName());
  }

  @Test
  public void screen19OpenedAgainShowsTheNewCount() {
    buyPaid(open());

    // The second open() creates a new Screen19 whose Initialize reads the count that the first
    // screen committed to the shared preferences.
    assertEquals("1", open().Label1.Text());
  }

  @Test
  public void aStoredCountThatIsNoNumberIsReportedInTheErrorDialog() throws Throwable {
    // Stored before opening, so Initialize shows "abc". Adding 1 to it then fails in
    // runtime.coerceArgs: toNumber cannot parse "abc" as a long or a double, and a
    // YailRuntimeError of type "Bad arguments to +" is thrown.
    storeCount("abc");
    Screen19 screen = buyPaid(open());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The error type becomes the dialog title. The test expects the failure to reach
    // RuntimeErrorAlert rather than escape the click.
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    // RuntimeErrorAlert's neutral button finishes the screen when pressed; the dialog is also not
    // cancelable, so this button is its only way out.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The failed addition throws before any StoreValue call, so the bad text stays stored;
    // likewise no toast is shown and no clock is started.
    assertEquals("abc", storedCount());
    assertNull(ShadowToast.getTextOfLatestToast());
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Hands processExceptionMethod a YailRuntimeError directly; the error's message is expected to
    // become the dialog's message, just as its type became the title above.
    screen.processExceptionMethod.apply1(new YailRuntimeError("No handler", "Runtime Error"));
    assertEquals("No handler", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundToTheNameAndDropsUnboundNames() throws Throwable {
    Screen19 screen = open();

    // Button1's click asked under Button2's name: the name is bound to another component.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    // Declined dispatch never reaches the Click handler, so Purchase was never asked for any
    // product.
    assertNull(screen.In_App_Billing1.requestedProductId);

    // A name bound to nothing is not handled and is unregistered: once bound later, it is not asked
    // again (were it asked, its missing handler would end in the error dialog).
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The screen is expected to decline the unbound name and unregister it from EventDispatcher.
    assertFalse(screen.dispatchEvent(screen.Label2, "Ghost", "Click", new Object[0]));
    screen.formEnvironment.put(misc.string$To$Symbol("Ghost"), screen.Label2);
    // EventDispatcher asks only the names still registered for Click. Label2 is not the component
    // bound to any of them, so every form.dispatchEvent returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The screen's own procedures take the component first, as their methods do.
    assertEquals(Boolean.TRUE, screen.dispatchEventMethod.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    // Going through dispatchEventMethod with Button1 bound to its own name runs the real Click
    // handler, which asks for Button1's product id.
    assertEquals("BBY[DI", screen.In_App_Billing1.requestedProductId);
    // notAlreadyHandled is TRUE here; the test only expects this call to return without throwing.
    screen.dispatchGenericEventMethod.apply4(screen.Button1, "Button1", Boolean.TRUE, new Object[0]);
  }
}
