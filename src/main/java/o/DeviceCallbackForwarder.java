/*
 * Passes each received event, with the Bluetooth device fixed at construction, to
 * DeviceEventDispatcher.getSignupData as an object array, plus two constant ints and the current
 * time cast to int.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class DeviceCallbackForwarder implements getEmergencyContactRelationId.onXdkEvent {
    public final BluetoothDevice device;

    public DeviceCallbackForwarder(BluetoothDevice bluetoothDevice) {
        device = bluetoothDevice;
    }

    @Override
    public final void isSdkEventCallbackAvailable(getConsultation_price xdkEvent) {
        DeviceEventDispatcher.getSignupData(new Object[]{device, xdkEvent}, 637576723, -637576723, (int) System.currentTimeMillis());
    }
}
