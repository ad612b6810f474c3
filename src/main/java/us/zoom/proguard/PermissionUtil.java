package us.zoom.proguard;

import android.content.Context;

/** Whether the app holds a permission, under the name the clips service calls (in no file). */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }
}
