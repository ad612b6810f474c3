/*
 * Realm-persisted record holding one appointment id string. The public getter and setter go
 * through realmGet$appointmentId and realmSet$appointmentId. When the instance is a
 * Realm-generated proxy, the proxy's versions of those methods handle the value instead of the
 * plain field.
 */
package com.evderia.android.model.appointment;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppointmentIdNewSchedule extends RealmObject
        implements com_evderia_android_model_appointment_AppointmentIdNewScheduleRealmProxyInterface {
    private String appointmentId;

    /**
     * A proxy instance gets its Realm object context injected here at construction; a plain
     * instance skips this.
     */
    public AppointmentIdNewSchedule() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the single stored appointment id through the Realm accessor.
     */
    public String getAppointmentIds() {
        return realmGet$appointmentId();
    }

    public void setAppointmentIds(String appointmentId) {
        realmSet$appointmentId(appointmentId);
    }

    @Override
    public void realmSet$appointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @Override
    public String realmGet$appointmentId() {
        return appointmentId;
    }
}
