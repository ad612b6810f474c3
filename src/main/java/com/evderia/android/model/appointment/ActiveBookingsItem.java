/*
 * Mutable bean for one active booking: doctor, hospital and contact ids plus the appointment date
 * and from/to times. Each is stored as an unparsed String behind a plain getter and setter, and
 * the setters do no validation, so null or any text is kept as given.
 */
package com.evderia.android.model.appointment;

public class ActiveBookingsItem {
    private String doctorId;
    /**
     * The date and times are held as text; comparing or sorting them needs parsing by the caller.
     */
    private String appointmentDate;
    private String hospitalId;
    private String appointmentFromTime;
    private String contactId;
    private String appointmentToTime;


    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setAppointmentFromTime(String appointmentFromTime) {
        this.appointmentFromTime = appointmentFromTime;
    }

    public String getAppointmentFromTime() {
        return appointmentFromTime;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentToTime(String appointmentToTime) {
        this.appointmentToTime = appointmentToTime;
    }

    public String getAppointmentToTime() {
        return appointmentToTime;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

}
