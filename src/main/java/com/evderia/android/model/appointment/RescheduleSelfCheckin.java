/*
 * Holds one appointment's reschedule and self check-in details as public fields: ids, date and
 * time strings, location names, patient contact data and status flags, plus a nested reschedule
 * detail and a messages object. The class has no methods, so callers read and write each field
 * directly.
 */
package com.evderia.android.model.appointment;

public class RescheduleSelfCheckin {
    public ContactlessCheckinReschedule reschedule_detail;
    public String appointment_status_id;
    public String appointment_id;
    public String patient_id;
    public String wing_name;
    public String queue_number;
    public String room_name;
    public String from_time;
    public String speciality_name;
    public String to_time;
    public String appointment_date;
    public String doctor_id;
    public int appointment_hope_id;
    public String schedule_id;
    public String hospital_name;
    public String checkin_status;
    public String floor_name;
    public boolean is_waiting_list;
    public boolean is_walkin;
    public String reschedule_status;
    public String doctor_name;
    public String appointment_note;
    public boolean is_late;
    public String gender_id;
    public String birth_date;
    public String channel_id;
    public String contact_name;
    public String phone_number;
    public String current_address;
    public String contact_id;
    public String hospital_id;
    public ContactlessCheckinMessage messages;
    public int appointment_no;
}
