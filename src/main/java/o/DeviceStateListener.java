/*
 * Callback interface for Bluetooth device changes: state changes, typed value changes, service
 * discovery and reported status, each passed with its device.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface DeviceStateListener {
   void onStateChanged(BluetoothDevice device, int state);

   void onValueChanged(BluetoothDevice device, int type, int value);

   void onServicesDiscovered(BluetoothDevice device, int status);

   void onStatusReported(BluetoothDevice device, int status);

   void onDeviceStateChanged(BluetoothDevice bluetoothDevice, int i);
}
