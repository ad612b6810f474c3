package io.realm;

/**
 * Realm's generated accessor interface of AppointmentIdNewSchedule: one get/set pair per stored field.
 */
public interface com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxyInterface {
    public String realmGet$appointmentId();
    public void realmSet$appointmentId(String value);
}
