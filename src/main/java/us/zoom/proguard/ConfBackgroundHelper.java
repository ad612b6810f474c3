package us.zoom.proguard;

import android.app.Activity;

/** Whether the meeting screen is in front (in no file: written from its callers). */
public final class ConfBackgroundHelper {
    private static boolean foreground;

    private ConfBackgroundHelper() {
    }

    public static void onEnterForeground() {
        foreground = true;
    }

    public static void onLeaveForeground(Activity activity, boolean byUser) {
        foreground = false;
    }

    public static boolean isForeground() {
        return foreground;
    }
}
