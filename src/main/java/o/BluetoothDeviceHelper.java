/*
 * Deprecated static helpers that ignore their arguments: hasDeviceEvent always returns false and
 * notifyDeviceEvent does nothing.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class BluetoothDeviceHelper {
    @Deprecated
    public static boolean hasDeviceEvent(BluetoothDeviceCallback bluetoothDeviceCallback, BluetoothDevice bluetoothDevice) {
        return false;
    }

    @Deprecated
    public static void notifyDeviceEvent(BluetoothDeviceCallback bluetoothDeviceCallback, BluetoothDevice bluetoothDevice, int i) {
    }
}
