/*
 * Reports whether the current user is still locked after boot, before first unlock. A positive
 * unlock result is cached in a volatile flag, so later calls return false without taking the class
 * lock.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public final class JwtPublicKeySignInternal {
    private static UserManager userManager;
    /**
     * Starts true below API 24, where no locked state exists. Once true, it is never reset.
     */
    private static volatile boolean userUnlocked = (!isAtLeastNougat());

    public static boolean isUserLocked(Context context) {
        boolean z;
        // Fast path without the lock; the check is repeated inside the lock.
        if (!isAtLeastNougat() || userUnlocked) {
            return false;
        }
        synchronized (JwtPublicKeySignInternal.class) {
            if (!userUnlocked) {
                int i = 1;
                // Up to two attempts; a NullPointerException from UserManager triggers a retry.
                while (true) {
                    if (i > 2) {
                        z = false;
                        break;
                    }
                    // Fetched lazily. It is set back to null after a NullPointerException so that
                    // the retry fetches a fresh service.
                    if (userManager == null) {
                        userManager = (UserManager) context.getSystemService(UserManager.class);
                    }
                    UserManager userManager2 = userManager;
                    // A missing UserManager is treated as unlocked.
                    if (userManager2 == null) {
                        z = true;
                        break;
                    }
                    try {
                        // A user that is not running also counts as unlocked.
                        z = userManager2.isUserUnlocked()
                                || !userManager2.isUserRunning(android.os.Process.myUserHandle());
                        break;
                    } catch (NullPointerException e) {
                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                        userManager = null;
                        i++;
                    }
                }
                // If both attempts throw, z stays false and the user is reported as locked.
                if (z) {
                    userManager = null;
                }
                if (z) {
                    userUnlocked = true;
                }
                if (!z) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public static boolean isAtLeastNougat() {
        if (Build.VERSION.SDK_INT >= 24) {
            return true;
        }
        return false;
    }

    private JwtPublicKeySignInternal() {
    }
}
