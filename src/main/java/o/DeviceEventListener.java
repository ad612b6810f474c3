/*
 * Callback receiving a Bluetooth device together with two int values.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface DeviceEventListener {
    void onDeviceEvent(BluetoothDevice bluetoothDevice, int i, int i2);
}
