// Stand-in for App Inventor's BluetoothClient, written for this project from Screen1's calls.
// It runs on android.bluetooth: the phone's adapter and an RFCOMM socket to the Serial Port Profile.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A Bluetooth serial link to one paired device. */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    BluetoothManager manager = container.$context().getSystemService(BluetoothManager.class);
    adapter = manager == null ? null : manager.getAdapter();
    ((Form) container.$context()).registerForOnDestroy(this::closeWithScreen);
  }

  /** The link goes with its screen, so the device is free for the next connect. */
  private void closeWithScreen() {
    try {
      Disconnect();
    } catch (IOException e) {
      // the screen is gone either way
    }
  }

  /** The phone has Bluetooth and it is on. */
  public boolean Enabled() {
    return adapter != null && adapter.isEnabled();
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** The paired devices, each as "address name". */
  public List<String> AddressesAndNames() {
    List<String> addressesAndNames = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      addressesAndNames.add(device.getAddress() + " " + device.getName());
    }
    return addressesAndNames;
  }

  /** Connects to the device whose address starts the text; false when that fails. */
  public boolean Connect(String addressAndName) {
    int space = addressAndName.indexOf(' ');
    String address = space < 0 ? addressAndName : addressAndName.substring(0, space);
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  public void SendText(String text) throws IOException {
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    socket.getOutputStream().flush();
  }

  public void Disconnect() throws IOException {
    if (socket != null) {
      socket.close();
      socket = null;
    }
  }
}
