package com.evderia.android.model.appointment;

/**
 * Referenced from Appointment.messages; both texts may be null.
 */
public class AppointmentMessages {
    public String description;
    public String title;
}
