/*
 * Posts simple auto-cancelling notifications under three fixed ids and cancels notifications by
 * id. Every show method goes through post, which returns false when the app's notifications are
 * off. Otherwise post makes sure the channel exists on API 26 and up, then notifies. Posting again
 * with an id already shown replaces that notification instead of adding another. The channel is
 * registered only when it is not already there, so repeated calls leave one channel.
 */
package com.belrozo.videobox.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import us.zoom.proguard.NotificationData;

/**
 * Posts the SDK's system notifications (new fax, sign-in code, phone message) on its channel.
 */
public final class NotificationMgr {
    /**
     * Every notification here is posted on this channel, and from Android 8 the channel must exist
     * before a notification on it can appear.
     */
    public static final String CHANNEL_ID = "zoom_notification_channel_id";
    public static final int NOTIFICATION_FAX = 21;
    public static final int NOTIFICATION_OTP = 22;
    public static final int NOTIFICATION_PHONE_MESSAGE = 23;
    /** The meeting's ongoing notification (us.zoom.sdk.SDKNotificationMgr posts it). */
    public static final int NOTIFICATION_CONF = 25;

    private NotificationMgr() {
    }

    /** Whether notifications of this kind may be shown: only when the app's notifications are on. */
    public static boolean shouldShowNotification(Context context, int type) {
        // The type argument is not read, so every kind gets the same answer from the app-wide
        // setting, and a null context gives false.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static void ensureChannel(Context context) {
        // Channels exist only from API 26, and on older versions NotificationCompat ignores the
        // builder's channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(com.evderia.android.R.string.zm_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }

    private static boolean post(Context context, int id, String title, String text) {
        // Checked before anything is built, so when notifications are disabled nothing is created
        // and the caller gets false.
        if (!shouldShowNotification(context, id)) return false;
        ensureChannel(context);
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return false;
        nm.notify(id, b.build());
        return true;
    }

    public static boolean showFaxNotification(Context context, String sessionId, NotificationData.TitleInfo titleInfo) {
        // A null titleInfo posts a notification with no title and no text.
        return post(context, NOTIFICATION_FAX, titleInfo == null ? null : titleInfo.getTitle(), titleInfo == null ? null : titleInfo.getSubTitle());
    }

    public static boolean showOtpNotification(Context context, String os, String browser, String location, long operateTime, String code, String from) {
        // A null code fills the title's placeholder with an empty string.
        String title = context.getString(com.evderia.android.R.string.zm_otp_notification_title, code == null ? "" : code);
        StringBuilder text = new StringBuilder();
        // Joins the non-empty parts with ", " in this order. For example, browser "B", os null,
        // location "L" and from "" give "B, L", and all-empty parts give empty text.
        for (String part : new String[]{browser, os, location, from}) {
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) text.append(", ");
                text.append(part);
            }
        }
        return post(context, NOTIFICATION_OTP, title, text.toString());
    }

    public static boolean showPhoneMessageNotification(Context context, String senderName, String message) {
        return post(context, NOTIFICATION_PHONE_MESSAGE, senderName, message);
    }

    /** Removes the meeting's ongoing notification. */
    public static void cancelConfNotification(Context context) {
        if (context != null) {
            NotificationManagerCompat.from(context).cancel(NOTIFICATION_CONF);
        }
    }

    /** Removes the SDK's notification with that id. */
    public static void removeNotification(Context context, int id) {
        if (context != null) {
            NotificationManagerCompat.from(context).cancel(id);
        }
    }

    /** Notifications may be shown now: the channel is made ready. */
    public static void onPostNotificationPermissionGranted(Context context) {
        // Registering the channel here lets it exist before the first notification is posted.
        if (context != null) {
            ensureChannel(context);
        }
    }
}
