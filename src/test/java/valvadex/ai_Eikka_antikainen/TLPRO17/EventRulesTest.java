/*
 * Tests how events reach handlers and what a failing handler shows. Screen1.dispatchEvent runs a
 * handler only when the component given matches the one bound to the name. EventDispatcher offers
 * an event to each registration and reports false when none handles it, as with a handler that
 * fails.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.dialog;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules every job rests on: which handler an event reaches, and what a failing one shows. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() throws Exception {
    Screen1 screen = TestScreen.start();
    // End is passed under the name Motor, so nothing runs: false comes back and no dialog exists.
    assertFalse(screen.dispatchEvent(screen.End, "Motor", "Click", new Object[0]));
    assertNull(dialog());
    // The right component runs Motor's Click, and without a connection it shows the not-connected
    // message.
    assertTrue(screen.dispatchEvent(screen.Motor, "Motor", "Click", new Object[0]));
    assertEquals("BT module not connected", TestScreen.dialogMessage());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    Screen1 screen = TestScreen.start();
    // A single null argument makes the handler fail. The alert's title names the text= operation,
    // and false comes back.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", (Object) null));
    assertEquals("Bad arguments to text=", shadowOf(dialog()).getTitle().toString());

    // With no argument at all, the generic Runtime Error alert appears instead. Its only button,
    // End Application, finishes the screen.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    TestScreen.press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
