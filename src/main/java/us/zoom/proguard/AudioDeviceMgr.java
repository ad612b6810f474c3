package us.zoom.proguard;

/**
 * The meeting's audio devices (in no file: written from its callers). Bluetooth audio devices are found by the
 * native conference engine, not loaded in this build: a scan finds none.
 */
public final class AudioDeviceMgr {
    private static final AudioDeviceMgr INSTANCE = new AudioDeviceMgr();

    private AudioDeviceMgr() {
    }

    public static AudioDeviceMgr getInstance() {
        return INSTANCE;
    }

    public void scanBluetoothDevices() {
    }
}
