/*
 * Posts the ongoing in-meeting notification for a service, either promoting the service to the
 * foreground with it or just posting it through NotificationManager. Both paths use the same
 * notification from build, which first makes sure its channel exists on Android 8 and later. The
 * two-argument overload passes type 0, which selects the plain startForeground call.
 */
package us.zoom.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belrozo.videobox.util.NotificationMgr;

/**
 * The meeting's ongoing notification for the SDK's services (in no file: written from its callers). With
 * {@code foreground} the service runs in the foreground under it (with the given foreground types from Android 10).
 */
public final class SDKNotificationMgr {
    private SDKNotificationMgr() {
    }

    public static void showConfNotificationForSDK(Service service, boolean foreground) {
        showConfNotificationForSDK(service, foreground, 0);
    }

    public static void showConfNotificationForSDK(Service service, boolean foreground, int foregroundServiceType) {
        if (service == null) {
            return;
        }
        Notification notification = build(service);
        if (foreground) {
            // The typed startForeground exists only from API 29, so a non-zero type on older
            // devices falls back to the untyped call and the type is dropped.
            if (foregroundServiceType != 0 && Build.VERSION.SDK_INT >= 29) {
                service.startForeground(NotificationMgr.NOTIFICATION_CONF, notification, foregroundServiceType);
            } else {
                // Both branches use the same notification id, so switching between foreground and
                // plain posting replaces one notification instead of adding a second.
                service.startForeground(NotificationMgr.NOTIFICATION_CONF, notification);
            }
        } else {
            NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            // A null manager skips posting without an error.
            if (nm != null) {
                nm.notify(NotificationMgr.NOTIFICATION_CONF, notification);
            }
        }
    }

    private static Notification build(Context context) {
        // From API 26 a notification is shown only in an existing channel, so it is created on the
        // first call; later calls find it and skip creation.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(NotificationMgr.CHANNEL_ID) == null) {
                nm.createNotificationChannel(new NotificationChannel(NotificationMgr.CHANNEL_ID,
                        context.getString(com.evderia.android.R.string.zm_notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        // setOngoing keeps the user from swiping the notification away while the meeting runs.
        return new NotificationCompat.Builder(context, NotificationMgr.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_phone_call)
                .setContentText(context.getString(com.evderia.android.R.string.zm_conf_notification_in_meeting))
                .setOngoing(true)
                .build();
    }
}
