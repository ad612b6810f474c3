package o;

import android.bluetooth.BluetoothDevice;

public class BluetoothDeviceInfo {
    public final BluetoothDevice device;
    public String deviceName;
    public int rssi;
    public boolean isPlaceholder;

    public BluetoothDeviceInfo(setHospital_address scanResult) {
        this.device = scanResult.cNr_();
        // deviceName stays null when the scan result has no isSdkEventCallbackAvailable data.
        this.deviceName = scanResult.isSdkEventCallbackAvailable() != null
                ? scanResult.isSdkEventCallbackAvailable().getSignupData()
                : null;
        this.rssi = scanResult.isLogoutPending();
        this.isPlaceholder = false;
    }

    public BluetoothDeviceInfo(BluetoothDevice bluetoothDevice) {
        this.device = bluetoothDevice;
        this.deviceName = bluetoothDevice.getName();
        // Stand-in signal strength when no scan result is available.
        this.rssi = -1000;
        // This entry was built from a bare device, with no scan result behind it.
        this.isPlaceholder = true;
    }

    /**
     * Only the device address is compared; name and rssi are ignored.
     */
    public boolean matchesAddress(setHospital_address scanResult) {
        return this.device.getAddress().equals(scanResult.cNr_().getAddress());
    }
}
