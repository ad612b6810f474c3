package common;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Whether to explain a permission before asking for it (written: no file held this name; the glucose meter
 * scan asks about location): the platform's answer.
 */
public final class PermissionRationale {

    private PermissionRationale() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
