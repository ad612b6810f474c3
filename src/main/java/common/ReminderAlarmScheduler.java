/*
 * Schedules and cancels daily alarms that broadcast medication and appointment reminders to
 * NotificationReceiver. scheduleReminders walks the seven meal and bedtime slots of a
 * PrescriptionReminder. For each non-empty slot it keeps the reminders still running after today,
 * derives a time of day from their reminder times, builds text listing them, and sets a repeating
 * alarm under that slot's request code, 1 to 7. cancelAllAlarms clears those same seven codes.
 * cancelAppointmentAlarms loads appointments from Realm and clears codes 100 and 101 for each one.
 * One lazily created instance is shared.
 */
package common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.notification.PrescriptionReminder;
import com.evderia.android.model.notification.Reminder;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ReminderAlarmScheduler {

    private static ReminderAlarmScheduler instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static ReminderAlarmScheduler getInstance() {
        if(instance == null) {
            instance = new ReminderAlarmScheduler();
        }
        return instance;
    }

    /**
     * The request code identifies each slot's PendingIntent, so rescheduling a slot replaces its
     * earlier alarm; a non-empty afterLunch list, for example, always uses code 4. The emptiness
     * check and the trigger time both use the unfiltered list. A slot whose reminders have all
     * ended still gets an alarm, with an empty description.
     */
    public void scheduleReminders(PrescriptionReminder prescriptionReminder, Context context){

        if(!prescriptionReminder.realmGet$beforeBreakfast().isEmpty()){
            scheduleReminder(1,filterActive(prescriptionReminder.realmGet$beforeBreakfast()) , computeTriggerTime("beforeBreakfast",prescriptionReminder.realmGet$beforeBreakfast()),context);
        }

        if(!prescriptionReminder.realmGet$afterBreakfast().isEmpty()){
            scheduleReminder(2,filterActive(prescriptionReminder.realmGet$afterBreakfast()) , computeTriggerTime("afterBreakfast",prescriptionReminder.realmGet$afterBreakfast()),context);
        }

        if(!prescriptionReminder.realmGet$beforeLunch().isEmpty()){
            scheduleReminder(3,filterActive(prescriptionReminder.realmGet$beforeLunch()) , computeTriggerTime("beforeLunch",prescriptionReminder.realmGet$beforeLunch()),context);
        }

        if(!prescriptionReminder.realmGet$afterLunch().isEmpty()){
            scheduleReminder(4,filterActive(prescriptionReminder.realmGet$afterLunch()) , computeTriggerTime("afterLunch",prescriptionReminder.realmGet$afterLunch()),context);
        }

        if(!prescriptionReminder.realmGet$beforeDinner().isEmpty()){
            scheduleReminder(5,filterActive(prescriptionReminder.realmGet$beforeDinner()) , computeTriggerTime("beforeDinner",prescriptionReminder.realmGet$beforeDinner()),context);
        }

        if(!prescriptionReminder.realmGet$afterDinner().isEmpty()){
            scheduleReminder(6,filterActive(prescriptionReminder.realmGet$afterDinner()) , computeTriggerTime("afterDinner",prescriptionReminder.realmGet$afterDinner()),context);
        }

        if(!prescriptionReminder.realmGet$beforeBedtime().isEmpty()){
            scheduleReminder(7,filterActive(prescriptionReminder.realmGet$beforeBedtime()) , computeTriggerTime("beforeBedtime",prescriptionReminder.realmGet$beforeBedtime()),context);
        }

    }

    /**
     * FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same request code, so the
     * new title and description take effect. A time already reached today moves to tomorrow: at
     * 14:00, a computed 08:45 becomes 08:45 the next day, and because the check is <=, a time
     * equal to now moves too. The alarm then repeats every INTERVAL_DAY. The calendar passed in is
     * changed in place.
     */
    private void scheduleAlarm (Context context, String title, String description, Calendar calendar, int reqCode){
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(context, com.evderia.android.utils.NotificationReceiver.class);
        intent.putExtra("Title", title);
        intent.putExtra("Desc", description);
        intent.addCategory(Intent.CATEGORY_DEFAULT);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, reqCode, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DATE, 1);
        }

        try {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    // Each matching time slot fires at 45 minutes past its hour; unmatched slots fall back to 23:45.
    private Calendar computeTriggerTime(String type, RealmList<Reminder> reminders){

        // The calendar starts at the current moment, so seconds and milliseconds keep their
        // current values; only hour and minute are overwritten. If no reminder has any times, the
        // current time is returned unchanged.
        Calendar item = Calendar.getInstance();
        item.setTimeInMillis(System.currentTimeMillis());
        // Every time of every reminder is checked in order, and each one overwrites the last. The
        // final time in the list therefore decides: 08:00 followed by 19:00 gives 19:45.
        for(Reminder r : reminders){
            if(r.realmGet$reminderTime() != null)
            for(String scheduleTime : (RealmList<String>) r.realmGet$reminderTime()){
                if(scheduleTime.contains("06:00")){
                    item.set(Calendar.HOUR_OF_DAY, 6);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("07:00")){
                    item.set(Calendar.HOUR_OF_DAY, 7);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("08:00")){
                    item.set(Calendar.HOUR_OF_DAY, 8);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("09:00")){
                    item.set(Calendar.HOUR_OF_DAY, 9);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("10:00")){
                    item.set(Calendar.HOUR_OF_DAY, 10);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("11:00")){
                    item.set(Calendar.HOUR_OF_DAY, 11);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("12:00")){
                    item.set(Calendar.HOUR_OF_DAY, 12);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("13:00")){
                    item.set(Calendar.HOUR_OF_DAY, 13);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("14:00")){
                    item.set(Calendar.HOUR_OF_DAY, 14);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("15:00")){
                    item.set(Calendar.HOUR_OF_DAY, 15);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("16:00")){
                    item.set(Calendar.HOUR_OF_DAY, 16);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("17:00")){
                    item.set(Calendar.HOUR_OF_DAY, 17);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("18:00")){
                    item.set(Calendar.HOUR_OF_DAY, 18);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("19:00")){
                    item.set(Calendar.HOUR_OF_DAY, 19);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("20:00")){
                    item.set(Calendar.HOUR_OF_DAY, 20);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("21:00")){
                    item.set(Calendar.HOUR_OF_DAY, 21);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                if(scheduleTime.contains("22:00")){
                    item.set(Calendar.HOUR_OF_DAY, 22);
                    item.set(Calendar.MINUTE, 45);
                    continue;
                }
                // Any string that matches none of the hourly patterns, such as 06:30 or 23:00,
                // ends up at 23:45.
                item.set(Calendar.HOUR_OF_DAY, 23);
                item.set(Calendar.MINUTE, 45);
            }
        }

        return item;
    }

    /**
     * Keeps only reminders whose parsed end date is later than midnight at the start of tomorrow.
     * On the 10th the cutoff is the 11th at 00:00, so an end date on the 12th is kept and one of
     * the 11th at 00:00 is dropped. The input list is left unchanged, and a new RealmList is
     * returned.
     */
    private RealmList<Reminder> filterActive(RealmList<Reminder> reminders){

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, 1);
        Date currentDate = calendar.getTime();
        Log.i("OOO","checkEndDate: " + reminders);
        RealmList<Reminder> newReminders = new RealmList<>();

        for(Reminder r : reminders){
            if(currentDate.compareTo(DateParser.getInstance().parse(r.realmGet$endDate())) < 0){
                newReminders.add(r);
            }
        }

        return newReminders;
    }

    /**
     * Builds one line per reminder, joined by newlines, in the form name dosage/unit-servingSize
     * type, so two reminders give two lines. This text becomes the notification description under
     * a fixed title.
     */
    private void scheduleReminder(int reqCode, RealmList<Reminder> reminders, Calendar calendar, Context context){

        StringBuilder title = new StringBuilder();
        for(Reminder r : reminders){
            if(title.length() > 0)
                title.append("\n");
            title.append(r.realmGet$medicineName());
            title.append(" ");
            title.append(r.realmGet$dosage());
            title.append("/");
            title.append(r.realmGet$unit());
            title.append("-");
            title.append(r.realmGet$servingSize());
            title.append(" ");
            title.append(r.realmGet$medicineType());
        }

        scheduleAlarm(context, "It's Time to Take Your Meds", title.toString(), calendar, reqCode);
    }

    /**
     * Codes 1 to 7 match the slot codes used by scheduleReminders.
     */
    public void cancelAllAlarms(Context context){

        for(int i = 1 ; i < 8 ; i++){
            cancelAlarm(context, i);
        }
    }

    /**
     * The intent matches the scheduling one in component and category; extras play no part in
     * intent matching, so title and description are not needed here. With FLAG_CANCEL_CURRENT,
     * getBroadcast does not return null, so the check mainly guards a missing alarm service.
     */
    private void cancelAlarm(Context context,int reqCode){
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, com.evderia.android.utils.NotificationReceiver.class);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, reqCode, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null && alarmManager != null) {
            try {
                alarmManager.cancel(pendingIntent);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Appointment alarms are matched by request code and by the appointment id set as the intent
     * action, with no category. FLAG_NO_CREATE returns null when no matching PendingIntent exists,
     * so an appointment without an alarm is skipped.
     */
    public void cancelActionAlarm(Context context, int reqCode, String appointmentId){
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, com.evderia.android.utils.NotificationReceiver.class);
        intent.setAction(appointmentId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, reqCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    /**
     * The query is asynchronous, so the alarms are cancelled when results arrive, not before this
     * method returns. The listener is removed and the instance closed after the first results. Codes 100
     * and 101 are both cleared for every appointment.
     */
    public void cancelAppointmentAlarms(Context context){
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<AppointmentList> appointmentLists = realm.where(AppointmentList.class).findAllAsync();
            appointmentLists.addChangeListener(new RealmChangeListener<RealmResults<AppointmentList>>() {
                @Override
                public void onChange(RealmResults<AppointmentList> element) {
                    if (element != null && !element.isEmpty()) {
                        // copyFromRealm detaches the objects, so their ids stay readable after the
                        // instance is closed below.
                        ArrayList<AppointmentList> appointmentItems = new ArrayList<>(realm.copyFromRealm(element));
                        if(!appointmentItems.isEmpty()){
                            for(AppointmentList a : appointmentItems){
                                cancelActionAlarm(context, 100, a.realmGet$appointment_id());
                                cancelActionAlarm(context, 101, a.realmGet$appointment_id());
                            }
                        }
                    }
                    // The listener is removed before closing, so later changes to AppointmentList
                    // do not fire it again on a closed instance.
                    element.removeChangeListener(this);
                    realm.close();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
    }

}
