package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/**
 * The runtime permission calls under the names the code uses: AndroidX's ActivityCompat
 * (check a permission, ask whether to show a rationale, request permissions).
 */
public class SplitAttributesLayoutDirection extends ActivityCompat {

    public static int onXdkEvent(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean KN_(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void KJ_(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
