package valvadex.ai_Eikka_antikainen.TLPRO17;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user and as the phone: start the app, pair devices, read dialogs. */
final class TestScreen {
  private TestScreen() {}

  /** Starts the app as Android does: the manifest's launcher intent names the activity to create. */
  static Activity launcherActivity() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static Screen1 start() throws ClassNotFoundException {
    return (Screen1) launcherActivity();
  }

  /** Starts the app and connects it to the one paired device, the slider's serial module. */
  static Screen1 connected() throws ClassNotFoundException {
    Screen1 screen = start();
    pair("00:11:22:33:44:55 HC-05");
    connect(screen, 0);
    return screen;
  }

  /** The phone's Bluetooth adapter, as the screen's BluetoothClient sees it. */
  static BluetoothAdapter adapter() {
    return Screen1.Screen1.getSystemService(BluetoothManager.class).getAdapter();
  }

  /** Turns Bluetooth on with these "address name" devices paired. */
  static void pair(String... addressesAndNames) {
    Set<BluetoothDevice> devices = new LinkedHashSet<>();
    for (String addressAndName : addressesAndNames) {
      String[] parts = addressAndName.split(" ", 2);
      BluetoothDevice device = adapter().getRemoteDevice(parts[0]);
      shadowOf(device).setName(parts[1]);
      devices.add(device);
    }
    shadowOf(adapter()).setState(BluetoothAdapter.STATE_ON);
    shadowOf(adapter()).setBondedDevices(devices);
  }

  /** The serial module's end of the RFCOMM link; Robolectric gives every device the same socket. */
  static BluetoothSocket serialModule() throws IOException {
    return adapter().getRemoteDevice("00:11:22:33:44:55")
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /** What the app has sent to the serial module so far. */
  static String sent() throws IOException {
    byte[] bytes = new byte[shadowOf(serialModule()).getOutputStreamSink().available()];
    shadowOf(serialModule()).getOutputStreamSink().read(bytes);
    return new String(bytes);
  }

  /** Taps BT DEVICES and picks the item at index from the list that opens. */
  static void connect(Screen1 screen, int index) {
    screen.BT_DEV_Button.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    idle();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogMessage() {
    return String.valueOf(shadowOf(dialog()).getMessage());
  }

  static void press(int whichButton) {
    dialog().getButton(whichButton).performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static int backgroundColor(com.google.appinventor.components.runtime.Button button) {
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }
}
