package o;

import androidx.core.app.NotificationManagerCompat;

import common.ApplicationContextHolder;

/**
 * Removes the app's notifications from the status bar (they belong to the user who signed out).
 */
public final class NotificationCleaner {

    private NotificationCleaner() {
    }

    public static void clearAll() {
        NotificationManagerCompat.from(ApplicationContextHolder.getContext()).cancelAll();
    }
}
