/*
 * Request body carrying hospital, doctor, contact, appointment and channel ids, patient details
 * and a selected appointment date, all set by one constructor.
 */
package com.evderia.android.model.appointment;

public class DoubleBookingBody {
    public String hospitalId;
    public String doctorId;
    public String contactId;
    public String appointmentId;
    public String name;
    public String phoneNumber1;
    /**
     * source and lang are private with no getter, so after construction no code outside this class
     * can read or change them.
     */
    private String source;
    private String lang;
    public String selectedAppointmentDate;
    public String birthDate;
    public String userId;
    public String channelId;

    public DoubleBookingBody(String hospitalId, String doctorId, String contactId, String appointmentId, String name, String phoneNumber1, String source, String lang, String selectedAppointmentDate, String birthDate, String userId, String channelId){
        this.hospitalId = hospitalId;
        this.doctorId = doctorId;
        this.contactId = contactId;
        this.appointmentId = appointmentId;
        this.name = name;
        this.phoneNumber1 = phoneNumber1;
        this.source = source;
        this.lang = lang;
        this.selectedAppointmentDate = selectedAppointmentDate;
        this.birthDate = birthDate;
        this.userId = userId;
        this.channelId = channelId;
    }
}
