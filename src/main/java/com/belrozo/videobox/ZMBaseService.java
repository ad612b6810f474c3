package com.belrozo.videobox;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belrozo.videobox.util.NotificationMgr;

/**
 * The base of the SDK's services (in no file: written from its subclasses' calls). Unless a subclass turns
 * {@link #autoStartForeground} off before {@code super.onCreate()}, the service goes to the foreground with its
 * notification when created.
 */
public abstract class ZMBaseService extends Service {
    private static final int NOTIFICATION_ID = 24;

    protected boolean autoStartForeground = true;

    @Override
    public void onCreate() {
        super.onCreate();
        if (autoStartForeground) {
            showForegroundNotification();
        }
    }

    protected void showForegroundNotification() {
        startForegroundCompat(getNotificationId(), getForegroundNotification());
    }

    public void startForegroundCompat(int id, Notification notification) {
        startForeground(id, notification);
    }

    public int getNotificationId() {
        return NOTIFICATION_ID;
    }

    /** The notification the service shows while in the foreground, on the SDK's channel. */
    public Notification getForegroundNotification() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(NotificationMgr.CHANNEL_ID) == null) {
                nm.createNotificationChannel(new NotificationChannel(NotificationMgr.CHANNEL_ID,
                        getString(com.evderia.android.R.string.zm_notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return new NotificationCompat.Builder(this, NotificationMgr.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentText(getString(com.evderia.android.R.string.zm_service_running))
                .setOngoing(true)
                .build();
    }
}
