package common;

import android.bluetooth.BluetoothDevice;

/**
 * A row of the glucose meter scan's list (written: no file held this name): the device found and its name.
 */
public class ScannedDevice {

    public final BluetoothDevice device;
    public final String name;
    public final int rssi;

    public ScannedDevice(BluetoothDevice device, String name, int rssi) {
        this.device = device;
        this.name = name;
        this.rssi = rssi;
    }
}
