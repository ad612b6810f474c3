/*
 * Check-in result holding queue number and date, slot times, doctor and patient names and room
 * location, plus nested message and reschedule objects.
 */
package com.evderia.android.model.appointment;

public class ContactlessCheckin {
    /**
     * is_late is a boolean, while is_walkin is kept as a String.
     */
    public boolean is_late;
    public String queue_number;
    public String queue_date;
    public String queue_type;
    public String appointment_date;
    public String from_time;
    public String to_time;
    public String doctor_name;
    public String patient_name;
    public String wing;
    public String room;
    public String floor;
    public ContactlessCheckinMessage messages;
    public ContactlessCheckinReschedule reschedule_detail;
    public String slot_recomendation;
    public String is_walkin;

}
