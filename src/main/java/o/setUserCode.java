/*
 * Callback that receives a Bluetooth device together with an integer status value.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface setUserCode {
    void onDeviceStatus(BluetoothDevice bluetoothDevice, int i);
}
