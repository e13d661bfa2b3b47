/*
 * Tests the Bluetooth steps a user takes on Screen1. TestScreen sets the adapter's state and
 * paired devices, taps BT DEVICES and picks from the list dialog that opens. Each test starts its
 * own screen. Checks read the latest dialog's message, the shared RFCOMM socket's connection state
 * and the background colour of the BT button.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.backgroundColor;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.dialog;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.dialogMessage;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.press;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.serialModule;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2-4: BT DEVICES, picking a device, closing the connection. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothDevicesTest {
  /**
   * Both are in the "address name" form that TestScreen.pair splits at the first space. SLIDER's
   * address is the one serialModule opens.
   */
  private static final String SLIDER = "00:11:22:33:44:55 HC-05";
  private static final String HEADSET = "AA:BB:CC:DD:EE:FF Headset";

  @Test
  public void bluetoothOffSaysSo() throws Exception {
    Screen1 screen = TestScreen.start();
    // The adapter is switched off after the screen has started and before the tap, so the off
    // state is met at the tap.
    shadowOf(TestScreen.adapter()).setState(BluetoothAdapter.STATE_OFF);
    screen.BT_DEV_Button.getView().performClick();
    assertEquals("Bluetooth is turned off", dialogMessage());
  }

  @Test
  public void noPairedDeviceSaysHowToPair() throws Exception {
    Screen1 screen = TestScreen.start();
    // With no arguments, pair still turns Bluetooth on, so this reaches the empty-list message
    // rather than the off message.
    TestScreen.pair();
    screen.BT_DEV_Button.getView().performClick();
    assertEquals("No devices <br>Use device settings to pair BT module", dialogMessage());
  }

  @Test
  public void pickingAPairedDeviceConnectsAndTurnsBtBlue() throws Exception {
    Screen1 screen = TestScreen.start();
    TestScreen.pair(SLIDER, HEADSET);
    screen.BT_DEV_Button.getView().performClick();
    // pair collects devices in a LinkedHashSet, so the items keep the pairing order.
    assertArrayEquals(new CharSequence[] {SLIDER, HEADSET}, shadowOf(dialog()).getItems());
    // connect taps BT DEVICES a second time, so item 0 is picked from the newest list dialog, not
    // the one checked above.
    TestScreen.connect(screen, 0);
    assertEquals(SLIDER, screen.DEV_list.Selection());
    assertTrue(serialModule().isConnected());
    // This is the same value Screen1Test expects as BT_DEV_Button's design colour.
    assertEquals(-16776961, backgroundColor(screen.BT));
  }

  @Test
  public void aDeviceThatCannotConnectIsNamedInTheMessage() throws Exception {
    Screen1 screen = TestScreen.start();
    TestScreen.pair(SLIDER, HEADSET);
    // The socket's connect now throws IOException, which BluetoothClient.Connect catches and turns
    // into false.
    shadowOf(serialModule()).setConnectException(new IOException("out of range"));
    serialModule().close();
    TestScreen.connect(screen, 1);
    // The picked item's text is appended right after the fixed words, with no space between them.
    assertEquals("NO BT DEVICES" + HEADSET, dialogMessage());
    // This is BT's design colour from Screen1Test, so a failed connect leaves BT as it started.
    assertEquals(-3355444, backgroundColor(screen.BT));
  }

  @Test
  public void closingTheConnectionAsksFirstAndYesDisconnects() throws Exception {
    // connected pairs only the slider and picks item 0, so the socket is open before the first tap
    // here.
    Screen1 screen = TestScreen.connected();

    screen.BT_DEV_Button.getView().performClick();
    assertEquals("Close BT connection", dialogMessage());
    // Cancelling keeps the link: the socket stays connected and BT keeps its connected colour.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(serialModule().isConnected());
    assertEquals(-16776961, backgroundColor(screen.BT));

    screen.BT_DEV_Button.getView().performClick();
    press(AlertDialog.BUTTON_POSITIVE);
    assertFalse(serialModule().isConnected());
    // After Yes, BT shows a third colour, different from both its design and connected colours.
    assertEquals(-3407872, backgroundColor(screen.BT));
  }

  @Test
  public void aScreenThatGoesAwayLetsGoOfTheSerialModule() throws Exception {
    Screen1 screen = TestScreen.connected();
    // recreate destroys the activity. Form.onDestroy then runs BluetoothClient's closeWithScreen,
    // which disconnects the socket.
    screen.recreate();
    TestScreen.idle();
    assertFalse(serialModule().isConnected());
  }
}
