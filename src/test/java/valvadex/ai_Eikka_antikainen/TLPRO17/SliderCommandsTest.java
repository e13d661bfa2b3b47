/*
 * Tests the commands the slider buttons send. Each tap writes a short bracketed number to the
 * shared serial socket. sent() reads everything written since the socket was made, so one string
 * shows the taps in order. Without a connection, a tap must show an alert and write nothing.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.backgroundColor;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.sent;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5-7: the slider's commands, sent over the connected serial link. */
@RunWith(RobolectricTestRunner.class)
public class SliderCommandsTest {
  @Test
  public void driveMotorSendsOneAndDriveEndSendsTwo() throws Exception {
    Screen1 screen = TestScreen.connected();
    screen.Motor.getView().performClick();
    screen.End.getView().performClick();
    // Commands go out with no separator, in tap order: Motor gives <1>, then End gives <2>.
    assertEquals("<1><2>", sent());
  }

  @Test
  public void cameraTurnMotorSendsFourAndCameraTurnEndSendsThree() throws Exception {
    Screen1 screen = TestScreen.connected();
    screen.Turn_motor.getView().performClick();
    screen.Turn_end.getView().performClick();
    assertEquals("<4><3>", sent());
  }

  @Test
  public void startSendsSevenOrNineWhenReversedAndStopSendsEight() throws Exception {
    Screen1 screen = TestScreen.connected();
    screen.start.getView().performClick();
    // Tapping start changes its background from the design colour that Screen1Test checks.
    assertEquals(-13369549, backgroundColor(screen.start));
    // Ticking Reverse_box makes the next start send 9 instead of 7. Stop sends 8 either way.
    screen.Reverse_box.getView().performClick();
    screen.start.getView().performClick();
    screen.stop.getView().performClick();
    assertEquals("<7><9><8>", sent());
  }

  @Test
  public void withoutAConnectionEachCommandSaysSoAndSendsNothing() throws Exception {
    Screen1 screen = TestScreen.start();
    for (Button button : new Button[] {screen.Motor, screen.End, screen.Turn_motor, screen.Turn_end, screen.start, screen.stop}) {
      // The dialog before the tap is kept, so assertNotSame proves each tap opened a new alert and
      // did not reuse the previous message.
      AlertDialog before = TestScreen.dialog();
      button.getView().performClick();
      assertNotSame(before, TestScreen.dialog());
      assertEquals("BT module not connected", TestScreen.dialogMessage());
    }
    // Nothing was written, so the sink is empty and sent() returns an empty string.
    assertEquals("", sent());
  }
}
