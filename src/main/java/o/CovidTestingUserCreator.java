/*
 * Declares a single callback that receives each BluetoothDevice found.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface CovidTestingUserCreator {
    void onDeviceFound(BluetoothDevice bluetoothDevice);
}
