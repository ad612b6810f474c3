/*
 * Wraps the platform start calls so that a null argument, an unattached fragment or a thrown
 * RuntimeException returns false, with the exception logged, instead of failing. startActivity
 * covers plain starts, and the startActivityForResult overloads cover activity, fragment and
 * context callers. Every other method only forwards to one of these.
 */
package us.zoom.proguard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts the SDK's screens: from a context (a new task when it is no activity), or for a result
 * from an activity or fragment. Each name the callers use is the same start.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return false;
        // Starting from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own intent.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Logger2.e("ActivityLauncher", e, "startActivity failed");
            return false;
        }
    }

    public static boolean start(Context context, Intent intent) { return startActivity(context, intent); }

    public static boolean launch(Context context, Intent intent) { return startActivity(context, intent); }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        if (activity == null || intent == null) return false;
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (RuntimeException e) {
            Logger2.e("ActivityLauncher", e, "startActivityForResult failed");
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        // An unattached fragment cannot start an activity for a result, so it returns false before
        // trying.
        if (fragment == null || intent == null || !fragment.isAdded()) return false;
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (RuntimeException e) {
            Logger2.e("ActivityLauncher", e, "startActivityForResult failed");
            return false;
        }
    }

    public static boolean startActivityForResult(Context context, Intent intent, int requestCode) {
        // A non-activity context cannot receive a result, so it is started plainly with the
        // new-task flag and requestCode goes unused.
        if (context instanceof Activity) return startActivityForResult((Activity) context, intent, requestCode);
        return startActivity(context, intent);
    }

    public static boolean startForResult(Activity activity, Intent intent, int requestCode) { return startActivityForResult(activity, intent, requestCode); }

    public static boolean startForResult(Fragment fragment, Intent intent, int requestCode) { return startActivityForResult(fragment, intent, requestCode); }

    public static boolean launchActivity(Fragment fragment, Intent intent, int requestCode) { return startActivityForResult(fragment, intent, requestCode); }

    public static boolean launchActivity(Activity activity, Intent intent, int requestCode) { return startActivityForResult(activity, intent, requestCode); }
}
