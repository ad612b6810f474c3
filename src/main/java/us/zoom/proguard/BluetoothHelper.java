package us.zoom.proguard;

import android.bluetooth.BluetoothAdapter;

/** The device's Bluetooth (in no file: written from its callers). */
public final class BluetoothHelper {
    private BluetoothHelper() {
    }

    /** Whether a scan for audio devices can run: the device has Bluetooth and it is on. */
    @SuppressWarnings("deprecation")
    public static boolean canScanDevices() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
