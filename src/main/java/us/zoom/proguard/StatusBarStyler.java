/*
 * Sets an activity's status bar through two apply overloads, and the six methods at the end only
 * forward to one of them. The four-flag overload first sets the bar colour from a resource, then
 * sets or clears the light-status-bar bit and writes the flags back. The immersive overload makes
 * the bar transparent and lays the content out beneath it. No state is kept between calls.
 */
package us.zoom.proguard;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * Colours an activity's status bar: the colour resource, and dark icons when light is asked for
 * (and the theme is light). Each name the callers use is the same call.
 */
public final class StatusBarStyler {
    private StatusBarStyler() {
    }

    @SuppressWarnings("deprecation")
    public static void apply(Activity activity, boolean light, int colorRes, boolean lightTheme) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        // A colorRes of 0 leaves the current bar colour as it is; any other value is resolved
        // against the activity's theme.
        if (colorRes != 0) window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = window.getDecorView();
        // Starting from the current flags keeps the other bits, such as the immersive layout
        // flags, so only the light bit changes. For example, light=true with lightTheme=false
        // clears the bit, and the icons stay light.
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag only exists from API 23, so below that the flags are written
        // back unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            if (light && lightTheme) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            else flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Lays the screen out under a transparent status bar (immersive) when asked. */
    @SuppressWarnings("deprecation")
    public static void apply(Activity activity, boolean immersive) {
        // Passing false returns early, so an earlier immersive layout is not undone.
        if (activity == null || !immersive || activity.getWindow() == null) return;
        Window window = activity.getWindow();
        // A colour of 0 has zero alpha, so content drawn under the bar shows through.
        window.setStatusBarColor(0);
        View decor = window.getDecorView();
        // OR-ing keeps the existing bits; LAYOUT_FULLSCREEN draws content under the bar, and
        // LAYOUT_STABLE keeps the insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void applyImmersiveStyle(Activity activity, boolean immersive) { apply(activity, immersive); }
    public static void applyStyle(Activity a, boolean light, int colorRes, boolean lightTheme) { apply(a, light, colorRes, lightTheme); }
    public static void renderStatusBar(Activity a, boolean light, int colorRes, boolean lightTheme) { apply(a, light, colorRes, lightTheme); }
    public static void setStatusBar(Activity a, boolean light, int colorRes, boolean lightTheme) { apply(a, light, colorRes, lightTheme); }
    public static void setStatusBarColor(Activity a, boolean light, int colorRes, boolean lightTheme) { apply(a, light, colorRes, lightTheme); }
    public static void applyStatusBarColor(Activity a, boolean light, int colorRes, boolean lightTheme) { apply(a, light, colorRes, lightTheme); }
}
