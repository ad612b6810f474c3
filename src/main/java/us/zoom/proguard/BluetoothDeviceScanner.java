package us.zoom.proguard;

/** Looks for Bluetooth audio devices for the meeting (in no file): through the meeting's audio devices. */
public final class BluetoothDeviceScanner {
    private static final BluetoothDeviceScanner INSTANCE = new BluetoothDeviceScanner();

    private BluetoothDeviceScanner() {
    }

    public static BluetoothDeviceScanner getInstance() {
        return INSTANCE;
    }

    public void startScan() {
        if (BluetoothHelper.canScanDevices()) {
            AudioDeviceMgr.getInstance().scanBluetoothDevices();
        }
    }
}
