/*
 * Each check compares the running device's API level with the fixed level of one release, so
 * callers can guard calls to newer platform APIs.
 */
package us.zoom.libtools.utils;

import android.os.Build;

/**
 * Android version checks: whether the device runs at least the named release.
 */
public final class ZmOsUtils {
    private ZmOsUtils() {
    }

    /**
     * The numbers are Android's API levels, for example 21 for 5.0 and 34 for 14.
     */
    public static boolean isAtLeastL() { return Build.VERSION.SDK_INT >= 21; }
    public static boolean isAtLeastM() { return Build.VERSION.SDK_INT >= 23; }
    public static boolean isAtLeastN() { return Build.VERSION.SDK_INT >= 24; }
    public static boolean isAtLeastO() { return Build.VERSION.SDK_INT >= 26; }
    public static boolean isAtLeastP() { return Build.VERSION.SDK_INT >= 28; }
    public static boolean isAtLeastQ() { return Build.VERSION.SDK_INT >= 29; }
    public static boolean isAtLeastR() { return Build.VERSION.SDK_INT >= 30; }
    public static boolean isAtLeastS() { return Build.VERSION.SDK_INT >= 31; }
    /**
     * There is no check for level 32, so a device at 32 passes isAtLeastS but fails isAtLeastT.
     */
    public static boolean isAtLeastT() { return Build.VERSION.SDK_INT >= 33; }
    public static boolean isAtLeastU() { return Build.VERSION.SDK_INT >= 34; }
}
