package o;

import android.bluetooth.BluetoothDevice;

public interface DeviceStateListener {
    /**
     * Receives the Bluetooth device and one integer state for each change.
     */
    void onDeviceStateChanged(BluetoothDevice bluetoothDevice, int i);
}
