/*
 * Callback that receives a Bluetooth device together with its new getArea_id state.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface setUseProfilePicture {
    void onDeviceStateChanged(BluetoothDevice bluetoothDevice, getArea_id state);
}
