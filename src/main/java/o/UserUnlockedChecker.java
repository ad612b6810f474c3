/*
 * Reports whether the current user is unlocked. It asks UserManager on API 24 and later and
 * returns true on older versions.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockedChecker {
    public static boolean isUserUnlocked(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Api24Impl.isUserUnlocked(context);
        }
        // Below API 24 no unlocked state is queried, so the user is treated as unlocked.
        return true;
    }

    static class Api24Impl {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
