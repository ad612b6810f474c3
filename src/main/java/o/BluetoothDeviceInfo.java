/*
 * Wraps a Bluetooth device with its name and signal strength, built either from a BLE scan result
 * or from a bare device. isPlaceholder tells the two apart, and matchesAddress pairs an entry with
 * later scan results by hardware address.
 */
package o;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;

public class BluetoothDeviceInfo {
    public final BluetoothDevice device;
    public String deviceName;
    public int rssi;
    public boolean isPlaceholder;

    public BluetoothDeviceInfo(ScanResult scanResult) {
        this.device = scanResult.getDevice();
        // deviceName stays null when the scan result has no scan record.
        this.deviceName = scanResult.getScanRecord() != null
                ? scanResult.getScanRecord().getDeviceName()
                : null;
        // Signal strength comes from this one scan only; rssi and deviceName stay public and
        // mutable.
        this.rssi = scanResult.getRssi();
        this.isPlaceholder = false;
    }

    public BluetoothDeviceInfo(BluetoothDevice bluetoothDevice) {
        this.device = bluetoothDevice;
        this.deviceName = bluetoothDevice.getName();
        // Stand-in signal strength when no scan result is available.
        this.rssi = -1000;
        this.isPlaceholder = true;
    }

    /**
     * Compares address strings with equals, so two wrappers of one device match even when they
     * hold different BluetoothDevice objects.
     */
    public boolean matchesAddress(ScanResult scanResult) {
        return this.device.getAddress().equals(scanResult.getDevice().getAddress());
    }
}
