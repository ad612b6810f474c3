/*
 * Stand-in for the Insider marketing SDK's notification helper (in no file of the tree; renamed): removes a
 * shown push notification by its id.
 */
package internal;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    private final Context context;

    private NotificationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NotificationHelper getInstance(Context context) {
        return new NotificationHelper(context);
    }

    public void cancel(int notificationId) {
        NotificationManagerCompat.from(context).cancel(notificationId);
    }
}
