package us.zoom.proguard;

import android.content.Context;

import us.zoom.libtools.ZmBaseApplication;

/**
 * The SDK's application context (in no file: written from its callers): the one the SDK's application base keeps.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getAppContext() {
        return ZmBaseApplication.getAppContext();
    }

    public static Context get() {
        return getAppContext();
    }
}
