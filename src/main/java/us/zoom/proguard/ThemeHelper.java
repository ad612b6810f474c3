package us.zoom.proguard;

import android.content.Context;

/**
 * Whether the screen's status bar takes dark icons (a light theme): true unless the context is
 * in night mode. Each name the callers use is the same check.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static boolean isLightTheme(Context context) { return !DarkModeUtil.isDarkMode(context); }
    public static boolean resolveTheme(Context context) { return isLightTheme(context); }
    public static boolean resolveStatusBarStyle(Context context) { return isLightTheme(context); }
    public static boolean resolveMode(Context context) { return isLightTheme(context); }
    public static boolean resolve(Context context) { return isLightTheme(context); }
    public static boolean getStatusBarStyle(Context context) { return isLightTheme(context); }
    public static boolean getStatusBarMode(Context context) { return isLightTheme(context); }
    public static boolean getStatusBarColor(Context context) { return isLightTheme(context); }
}
