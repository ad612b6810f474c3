package us.zoom.proguard;

/** One part of an app message (in no file: written from its callers): shown only if this app supports it. */
public class ExtendDataItem {
    private final int minVersion;

    public ExtendDataItem(int minVersion) {
        this.minVersion = minVersion;
    }

    /** Whether this messenger can show the part (its version is known to the engine: none here). */
    public boolean isSupported(MessengerInstance messenger) {
        return messenger != null && messenger.hasZoomMessenger() && minVersion <= 0;
    }
}
