package o;

import android.bluetooth.BluetoothDevice;

/**
 * The callbacks a Bluetooth device profile reports to its screen (written: no file held this name; the members
 * are the ones the BLE base screen o.disableRewinding implements): connection and bond state, services found,
 * device ready, errors, an unsupported device, whether a device is accepted and a value the device sends.
 */
public interface getEmergencyContactPhone {

    void onDeviceConnecting(BluetoothDevice device);

    void onDeviceConnected(BluetoothDevice device);

    void onDeviceDisconnecting(BluetoothDevice device);

    void onDeviceDisconnected(BluetoothDevice device);

    void onConnectionLost(BluetoothDevice device);

    void onServicesDiscovered(BluetoothDevice device, boolean optionalServicesFound);

    void onDeviceReady(BluetoothDevice device);

    void onBondingStarted(BluetoothDevice device);

    void onBonded(BluetoothDevice device);

    void onBondStateMissing(BluetoothDevice device);

    void onError(BluetoothDevice device, String message, int errorCode);

    void onDeviceNotSupported(BluetoothDevice device);

    boolean isDeviceAccepted(BluetoothDevice device);

    void onDeviceValueChanged(BluetoothDevice device, int value);
}
