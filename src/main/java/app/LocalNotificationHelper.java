package app;

import android.content.Context;

import com.evderia.android.model.notification.PrescriptionReminder;

import common.ReminderAlarmScheduler;

/**
 * The boot receiver's name for the medication reminder scheduler (common.ReminderAlarmScheduler): after a
 * reboot the stored prescription reminder's alarms are set again. Written from its caller (no file of
 * the tree declares it under this name); init keeps the application context the alarms are set with.
 */
public class LocalNotificationHelper {

    private static LocalNotificationHelper instance;

    private Context context;

    public static LocalNotificationHelper getInstance() {
        if (instance == null) {
            instance = new LocalNotificationHelper();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void scheduleReminder(PrescriptionReminder reminder, Context context) {
        ReminderAlarmScheduler.getInstance().scheduleReminders(reminder, context != null ? context : this.context);
    }
}
