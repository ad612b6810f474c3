package com.evderia.android;

import common.AppPreferences;
import android.app.Application;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import common.ApplicationContextHolder;

import io.realm.Realm;

/**
 * The app's Application. Hands its context to the stores that run outside any screen
 * (AppPreferences reads it through ApplicationContextHolder), opens Realm and creates
 * the notification channels the reminders and the glucose meter's service post to.
 */
public class EvderiaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationContextHolder.setContext(this);
        Realm.init(this);
        NotificationManagerCompat.from(this).createNotificationChannelsCompat(java.util.Arrays.asList(
                channel("medication_notification", R.string.channel_medication, NotificationManagerCompat.IMPORTANCE_HIGH),
                channel("appointment_notification", R.string.channel_appointment, NotificationManagerCompat.IMPORTANCE_HIGH),
                channel("connected_device_channel", R.string.channel_connected_device, NotificationManagerCompat.IMPORTANCE_LOW)));
    }

    private NotificationChannelCompat channel(String id, int name, int importance) {
        return new NotificationChannelCompat.Builder(id, importance).setName(getString(name)).build();
    }
}
