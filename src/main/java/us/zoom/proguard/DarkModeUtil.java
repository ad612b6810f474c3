package us.zoom.proguard;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Dark-mode and screen-size checks of the SDK's screens. The SDK's dark mode is off unless
 * setDarkMode turns it on; with a context, the configuration's night mode answers.
 */
public final class DarkModeUtil {
    private static boolean darkMode;

    private DarkModeUtil() {
    }

    public static void setDarkMode(boolean on) { darkMode = on; }

    public static boolean isDarkMode() { return darkMode; }

    public static boolean isDarkMode(Context context) {
        if (context == null) return darkMode;
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static float getScreenWidthDp(Context context) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        return res.getConfiguration().screenWidthDp;
    }

    public static int getDisplayWidth(Context context) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        return res.getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        return Math.round(dp * res.getDisplayMetrics().density);
    }

    /** The key the UI commands of one host are observed under: the host itself, by identity. */
    public static String getOwnerKey(Object host) {
        return host == null ? "" : host.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(host));
    }
}
