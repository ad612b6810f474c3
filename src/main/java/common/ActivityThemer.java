package common;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Applies an activity's theme before its layout is set (named by no file; written from its one
 * caller, the reschedule summary): the theme the manifest gives the activity, else the app's.
 */
public final class ActivityThemer {

    private ActivityThemer() {
    }

    public static int themeOf(Activity activity) {
        try {
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            return activity.getApplicationInfo().theme;
        }
    }

    public static void applyTheme(Activity activity, int theme) {
        if (theme != 0) {
            activity.setTheme(theme);
        }
    }
}
