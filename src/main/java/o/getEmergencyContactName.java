package o;

import android.bluetooth.BluetoothDevice;

/**
 * The default answers of the device callbacks (o.getEmergencyContactPhone) that implementers hand on to
 * (written: no file held this name): every device is accepted, a value the device sends needs nothing more.
 */
public final class getEmergencyContactName {

    private getEmergencyContactName() {
    }

    public static boolean isDeviceAccepted(getEmergencyContactPhone callbacks, BluetoothDevice device) {
        return true;
    }

    public static void onDeviceValueChanged(getEmergencyContactPhone callbacks, BluetoothDevice device, int value) {
    }
}
