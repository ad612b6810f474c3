package shared;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Permission questions of a screen (in no file: written from its callers). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the screen should explain why it asks for the permission (the user refused it before). */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
