package us.zoom.proguard;

import android.app.Activity;
import android.content.Context;

/**
 * Sets the enter and exit animations of the activity's next transition (no-op for a context that
 * is no activity). Each name the callers use is the same call.
 */
public final class ActivityTransitionHelper {
    private ActivityTransitionHelper() {
    }

    @SuppressWarnings("deprecation")
    public static void overridePendingTransition(Context context, int enterAnim, int exitAnim) {
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
    }

    public static void applyTransition(Context context, int enterAnim, int exitAnim) { overridePendingTransition(context, enterAnim, exitAnim); }

    public static void overrideTransition(Context context, int enterAnim, int exitAnim) { overridePendingTransition(context, enterAnim, exitAnim); }
}
