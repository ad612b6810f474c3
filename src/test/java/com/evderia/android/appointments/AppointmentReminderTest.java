/*
 * Schedules two reminders for one appointment through ReminderScheduler, then reads Robolectric's
 * shadow AlarmManager to check that both alarms exist, that the next alarm's saved intent resolves
 * to exactly one broadcast receiver, NotificationReceiver, and that the appointment_notification
 * channel exists. It then cancels both through ReminderAlarmScheduler, a different class from the
 * one that scheduled them, using the same numbers and appointment id. The final empty check ties
 * the two classes together.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.core.app.NotificationManagerCompat;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.utils.NotificationReceiver;

import common.ReminderAlarmScheduler;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import utils.ReminderScheduler;

/**
 * A booked appointment's reminders (set by the booking confirmation) go to the app's declared
 * NotificationReceiver, whose channel the app has created, under the appointment id the first commit's ReminderAlarmScheduler cancels them by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentReminderTest {

    @Test
    public void aBookingsRemindersReachTheNotificationReceiverAndAreCancelledByAppointment() {
        Application app = RuntimeEnvironment.getApplication();
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "ap-rem1";
        appointment.doctor_name = "dr. Budi Hartono";
        appointment.hospital_name = "Evderia Hospital Taman Kenari";
        appointment.appointment_date = "2099-01-15";
        appointment.appointment_from_time = "09:00";

        // The two calls differ only in the third argument (100, 101), and the size check below
        // expects two separate alarms from them.
        ReminderScheduler.getInstance().scheduleReminder(app, appointment, 100);
        ReminderScheduler.getInstance().scheduleReminder(app, appointment, 101);

        // The shadow records alarms without firing them, so they can be counted and inspected.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(2, alarms.getScheduledAlarms().size());
        // peekNextScheduledAlarm returns the earliest alarm without removing it, and
        // getSavedIntent recovers the Intent wrapped in its PendingIntent.
        Intent fired = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        // Resolving through the package manager checks the manifest declaration, not just the
        // class name inside the intent.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(fired, 0);
        assertEquals(1, receivers.size());
        assertEquals(NotificationReceiver.class.getName(), receivers.get(0).activityInfo.name);
        assertNotNull(NotificationManagerCompat.from(app).getNotificationChannelCompat("appointment_notification"));

        // Cancelling uses the same numbers and appointment id that scheduled the alarms; after
        // both calls no alarm may remain.
        ReminderAlarmScheduler.getInstance().cancelActionAlarm(app, 100, "ap-rem1");
        ReminderAlarmScheduler.getInstance().cancelActionAlarm(app, 101, "ap-rem1");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
