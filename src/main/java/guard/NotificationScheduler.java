package guard;

import android.content.Context;

import com.evderia.android.model.notification.PrescriptionReminder;

import common.ReminderAlarmScheduler;

/**
 * The boot-complete receiver's name for the medication reminder scheduler (common.ReminderAlarmScheduler):
 * after a reboot the stored prescription reminder's alarms are set again. Written from its caller (no
 * file of the tree declares it under this name); initialize keeps the application context.
 */
public class NotificationScheduler {

    private static NotificationScheduler instance;

    private Context context;

    public static NotificationScheduler getInstance() {
        if (instance == null) {
            instance = new NotificationScheduler();
        }
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    public void scheduleReminder(PrescriptionReminder reminder, Context context) {
        ReminderAlarmScheduler.getInstance().scheduleReminders(reminder, context != null ? context : this.context);
    }
}
