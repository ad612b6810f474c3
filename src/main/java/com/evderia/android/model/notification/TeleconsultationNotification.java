/*
 * Carries only the appointment id of a teleconsultation notification.
 */
package com.evderia.android.model.notification;

public class TeleconsultationNotification {
    public String appointmentId;
}
