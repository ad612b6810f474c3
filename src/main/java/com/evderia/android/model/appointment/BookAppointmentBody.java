/*
 * Request body for booking an appointment, holding schedule, hospital, doctor, patient contact,
 * payment and channel details. The fields are package-private with no accessors, so code outside
 * the package sets them only through one of the two constructors. Every field is a reference or
 * boxed type, so any of them, appointmentNo included, can be null.
 */
package com.evderia.android.model.appointment;

public class BookAppointmentBody {

    String channelId;
    String appointmentDate;
    String appointmentFromTime;
    String appointmentToTime;
    /**
     * An Integer so the second constructor can pass null; the first constructor takes an int,
     * which is autoboxed here.
     */
    Integer appointmentNo;
    String scheduleId;
    String hospitalId;
    String doctorId;
    String userId;
    String registrationFormId;
    String orderId;
    String confirmationCode;
    /**
     * Boxed flags such as isWaitingList, isNewPatient and allowAutoFit can stay null, unlike
     * primitive booleans.
     */
    Boolean isWaitingList;
    String contactId;
    String name;
    String birthDate;
    String phoneNumber1;
    String emailAddress;
    String userName;
    String source;
    Boolean isNewPatient;
    String contactProfileId;
    String paymentMethod;
    String payerContactId;
    Boolean allowAutoFit;

    /**
     * Sets 23 of the 25 fields and leaves payerContactId and allowAutoFit null. appointmentNo is a
     * primitive int here, so a caller passing a null Integer gets a NullPointerException on
     * unboxing before the body is built.
     */
    public BookAppointmentBody(String channelId, String appointmentDate, String appointmentFromTime, String appointmentToTime, int appointmentNo, String scheduleId, String hospitalId, String doctorId, String userId, String registrationFormId, String orderId, String confirmationCode, Boolean isWaitingList, String contactId, String name, String birthDate, String phoneNumber1, String emailAddress, String userName, String source, Boolean isNewPatient, String contactProfileId, String paymentMethod){
        this.channelId = channelId;
        this.appointmentDate = appointmentDate;
        this.appointmentFromTime = appointmentFromTime;
        this.appointmentToTime = appointmentToTime;
        this.appointmentNo = appointmentNo;
        this.scheduleId = scheduleId;
        this.hospitalId = hospitalId;
        this.doctorId = doctorId;
        this.userId = userId;
        this.registrationFormId = registrationFormId;
        this.orderId = orderId;
        this.confirmationCode = confirmationCode;
        this.isWaitingList = isWaitingList;
        this.contactId = contactId;
        this.name = name;
        this.birthDate = birthDate;
        this.phoneNumber1 = phoneNumber1;
        this.emailAddress = emailAddress;
        this.userName = userName;
        this.source = source;
        this.isNewPatient = isNewPatient;
        this.contactProfileId = contactProfileId;
        this.paymentMethod = paymentMethod;
    }


    /**
     * Sets all 25 fields, including payerContactId and allowAutoFit. The two constructors take 23
     * and 25 arguments, so no call can match both.
     */
    public BookAppointmentBody(String channelId, String appointmentDate, String appointmentFromTime, String appointmentToTime, Integer appointmentNo, String scheduleId, String hospitalId, String doctorId, String userId, String registrationFormId, String orderId, String confirmationCode, Boolean isWaitingList, String contactId, String name, String birthDate, String phoneNumber1, String emailAddress, String userName, String source, Boolean isNewPatient, String contactProfileId, String paymentMethod, String payerContactId, Boolean allowAutoFit) {
        this.channelId = channelId;
        this.appointmentDate = appointmentDate;
        this.appointmentFromTime = appointmentFromTime;
        this.appointmentToTime = appointmentToTime;
        this.appointmentNo = appointmentNo;
        this.scheduleId = scheduleId;
        this.hospitalId = hospitalId;
        this.doctorId = doctorId;
        this.userId = userId;
        this.registrationFormId = registrationFormId;
        this.orderId = orderId;
        this.confirmationCode = confirmationCode;
        this.isWaitingList = isWaitingList;
        this.contactId = contactId;
        this.name = name;
        this.birthDate = birthDate;
        this.phoneNumber1 = phoneNumber1;
        this.emailAddress = emailAddress;
        this.userName = userName;
        this.source = source;
        this.isNewPatient = isNewPatient;
        this.contactProfileId = contactProfileId;
        this.paymentMethod = paymentMethod;
        this.payerContactId = payerContactId;
        this.allowAutoFit = allowAutoFit;
    }
}
