package us.zoom.proguard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Process and device checks of the SDK: whether the app context may be kept (always here), whether
 * the SDK's own log goes to its logger (off: a release build), the meeting process check, and
 * leaving a screen for the home screen.
 */
public final class DeviceCheck {
    private static boolean logEnabled;

    private DeviceCheck() {
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static void setLogEnabled(boolean value) {
        logEnabled = value;
    }

    /** Checks the meeting process the context runs beside (its pid); nothing to check without one. */
    public static boolean check(Context context, int processId) {
        return context != null && processId > 0;
    }

    /** Sends the user to the home screen (the screen stays in its task). */
    public static void returnToHome(Activity activity, boolean moveTaskToBack) {
        if (activity == null) return;
        if (moveTaskToBack && activity.moveTaskToBack(true)) return;
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startActivity(activity, home);
    }
}
