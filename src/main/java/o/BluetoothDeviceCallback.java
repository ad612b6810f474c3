/*
 * Deprecated listener contract for one BluetoothDevice's events: connecting, connected,
 * disconnected, discovered, removed, ready, suspended, resumed, busy, idle, bonding, signal
 * strength and errors. Every method receives the device it concerns. isDeviceSupported is the only
 * one that returns a value, letting the implementer accept or reject a device. onDeviceError also
 * carries a message and an int, and onDeviceBonding a flag.
 */
package o;

import android.bluetooth.BluetoothDevice;

@Deprecated
public interface BluetoothDeviceCallback {
    @Deprecated
    void onDeviceConnected(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceConnecting(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceDisconnected(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceDiscovered(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceError(BluetoothDevice bluetoothDevice, String message, int i);

    @Deprecated
    boolean isDeviceSupported(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceReady(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceRemoved(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceResumed(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceRssi(BluetoothDevice bluetoothDevice, int i);

    @Deprecated
    void onDeviceSuspended(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceBonding(BluetoothDevice bluetoothDevice, boolean flag);

    @Deprecated
    void onDeviceBusy(BluetoothDevice bluetoothDevice);

    @Deprecated
    void onDeviceIdle(BluetoothDevice bluetoothDevice);
}
