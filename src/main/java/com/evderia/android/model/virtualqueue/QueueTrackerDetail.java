/*
 * Holds an appointment's queue number, doctor, hospital, date and time window as raw strings.
 */
package com.evderia.android.model.virtualqueue;

public class QueueTrackerDetail {

    public String queue_number;
    public String doctor_name;
    public String hospital_name;
    public String appointment_date;
    public String from_time;
    public String to_time;
    public String contact_name;
}
