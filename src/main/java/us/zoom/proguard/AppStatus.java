package us.zoom.proguard;

import us.zoom.libtools.ZmBaseApplication;

/** Whether the SDK's app is up to show its screens (in no file: written from its caller): its context is set. */
public final class AppStatus {
    private static final AppStatus INSTANCE = new AppStatus();

    private AppStatus() {
    }

    public static AppStatus getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return ZmBaseApplication.getAppContext() != null;
    }
}
