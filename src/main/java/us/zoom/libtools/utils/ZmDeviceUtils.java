/*
 * Holds device checks for screens. isTablet compares the configuration's smallest width with 600
 * dp and remembers a context, so the no-argument isTabletNew can answer later without one.
 * getDisplayRotation reads the default display's rotation. The folding state is saved as four keys
 * in a private preferences file, so a state saved before a configuration change can be read back
 * after it.
 */
package us.zoom.libtools.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.WindowManager;

/**
 * Device checks of the SDK's screens: tablet (smallest width of 600 dp or more), the display's
 * rotation, and the folding state that the screens keep between configuration changes.
 */
public final class ZmDeviceUtils {
    private static final String PREFS = "zm_device_utils";
    /**
     * Set by every isTablet call with a non-null context, holding the application context where
     * there is one. It stays null until the first such call, and until then isTabletNew() answers
     * false.
     */
    private static Context lastContext;

    private ZmDeviceUtils() {
    }

    /** The folding state: whether the device folds, its state name and smallest width. */
    public static class FoldingFeatureInfo {
        public boolean isFoldable;
        public boolean isHalfOpened;
        public String state;
        public int smallestScreenWidthDp;
    }

    public static boolean isTablet(Context context) {
        if (context == null) return false;
        lastContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Configuration c = context.getResources().getConfiguration();
        // The bound is inclusive: a smallest width of 600 gives true and 599 gives false.
        return c.smallestScreenWidthDp >= 600;
    }

    public static boolean isTabletNew(Context context) { return isTablet(context); }

    public static boolean isTabletNew() { return lastContext != null && isTablet(lastContext); }

    @SuppressWarnings("deprecation")
    public static int getDisplayRotation(Context context) {
        WindowManager wm = context == null ? null : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Gives 0 (the unrotated value) when there is no context or window service.
        return wm == null ? 0 : wm.getDefaultDisplay().getRotation();
    }

    public static FoldingFeatureInfo readFoldingFeature(Context context) {
        FoldingFeatureInfo info = new FoldingFeatureInfo();
        // A null context, or a file with nothing saved, gives the defaults: not foldable, not half
        // opened, a null state and a width of 0.
        if (context == null) return info;
        SharedPreferences p = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        info.isFoldable = p.getBoolean("isFoldable", false);
        info.isHalfOpened = p.getBoolean("isHalfOpened", false);
        info.state = p.getString("state", null);
        info.smallestScreenWidthDp = p.getInt("smallestScreenWidthDp", 0);
        return info;
    }

    public static void saveFoldingFeature(Context context, FoldingFeatureInfo info) {
        if (context == null || info == null) return;
        // The keys must match those read in readFoldingFeature. apply() updates the in-memory
        // preferences at once and writes the file in the background, so a read that follows sees
        // the new values.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("isFoldable", info.isFoldable)
                .putBoolean("isHalfOpened", info.isHalfOpened)
                .putString("state", info.state)
                .putInt("smallestScreenWidthDp", info.smallestScreenWidthDp)
                .apply();
    }
}
