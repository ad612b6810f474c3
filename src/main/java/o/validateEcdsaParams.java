/*
 * Callbacks, extending aes128GcmHkdf1MBTemplate, for Bluetooth device events: connecting, ready,
 * bonding, bonded, bond failure, disconnection, and a state change carrying an int reason.
 */
package o;

import android.bluetooth.BluetoothDevice;

public interface validateEcdsaParams extends aes128GcmHkdf1MBTemplate {

    void onDeviceReady2(BluetoothDevice device);

    void onDeviceConnectionStateChanged(
            BluetoothDevice device,
            final int reason);

    void onDeviceConnecting2(BluetoothDevice device);

    void onDeviceBonded(BluetoothDevice device);

    void onDeviceBonding(BluetoothDevice device);

    void onDeviceDisconnected2(BluetoothDevice device);

    void onDeviceBondFailed(BluetoothDevice device);

}
