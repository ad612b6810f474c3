/*
 * Holds one appointment's full detail: date and time window, queue number, hospital and doctor
 * identifiers and names, the specialization in two forms, and the patient's contact, identity and
 * record fields. Every field, including IDs and dates, is a String, so callers must parse any
 * numbers or dates themselves.
 */
package com.evderia.android.model.voucher;

public class VirtualQueueDetailResponse {
    public String appointment_id;
    public String appointment_date;
    public String from_time;
    public String to_time;
    public String queue_number;
    public String hospital_alias;
    public String hospital_id;
    public String hospital_name;
    public String patient_visit_id;
    public String doctor_id;
    public String doctor_name;
    public String specialization;
    public String appointment_status_id;
    public String contact_id;
    public String contact_name;
    public String patient_id;
    public String patient_hope_id;
    public String patient_organization_id;
    public String medical_record_number;
    public String email_address;
    public String phone_number;
    public String current_address;
    public String patient_visit_number;
    public String identity_number;
    public String identity_type_id;
    public String gender_id;
    public String specialization_en;
    public String schedule_id;
    public String birth_date;
}
