package common;

import android.bluetooth.BluetoothDevice;

/**
 * One device a Bluetooth scan found (written: no file held this name; the glucose meter scan lists them):
 * the device, its advertised name and signal strength.
 */
public class BleScanResult {

    private final BluetoothDevice device;
    private final String name;
    private final int rssi;

    public BleScanResult(BluetoothDevice device, String name, int rssi) {
        this.device = device;
        this.name = name;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getName() {
        return name;
    }

    public int getRssi() {
        return rssi;
    }
}
