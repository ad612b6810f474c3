package utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.utils.NotificationReceiver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The reminders of a booked appointment: request code 100 rings a day before its start, any other
 * code an hour before. Each reminder is an alarm to the app's NotificationReceiver whose action is the
 * appointment id, keyed with the request code (as ReminderAlarmScheduler.cancelActionAlarm cancels
 * them), so booking the same appointment again replaces the earlier one; a start already past (or
 * unreadable) sets nothing.
 */
public class ReminderScheduler {

    private static ReminderScheduler instance;

    public static synchronized ReminderScheduler getInstance() {
        if (instance == null) {
            instance = new ReminderScheduler();
        }
        return instance;
    }

    public void scheduleReminder(Context context, AppointmentList appointment, int requestCode) {
        if (appointment == null || appointment.appointment_date == null || appointment.appointment_from_time == null) {
            return;
        }
        Date start;
        try {
            start = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
                    .parse(appointment.appointment_date + " " + appointment.appointment_from_time);
        } catch (ParseException e) {
            return;
        }
        long before = requestCode == 100 ? AlarmManager.INTERVAL_DAY : AlarmManager.INTERVAL_HOUR;
        long triggerAt = start.getTime() - before;
        if (triggerAt <= System.currentTimeMillis()) {
            return;
        }
        Intent intent = new Intent(context, NotificationReceiver.class)
                .setAction(appointment.appointment_id)
                .putExtra("type", "appointment")
                .putExtra("appointment_id", appointment.appointment_id)
                .putExtra("doctor_name", appointment.doctor_name)
                .putExtra("hospital_name", appointment.hospital_name);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }

    /**
     * Removes the reminder set under requestCode for the appointment: the first commit's
     * ReminderAlarmScheduler.cancelActionAlarm, which cancels it under the same key.
     */
    public void cancelReminder(Context context, int requestCode, String appointmentId) {
        common.ReminderAlarmScheduler.getInstance().cancelActionAlarm(context, requestCode, appointmentId);
    }
}
