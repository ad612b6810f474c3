package com.evderia.android.model.virtualqueue

import o.readRawVarint64SlowPath

/**
 * Every field is nullable with no default, so callers must pass all nine and check for null on
 * read. queueNumber and appointmentTime are kept as strings.
 */
data class VirtualQueueAppointmentInfo(
    @field:readRawVarint64SlowPath(getSignupData = "appointment_id")
    val appointmentId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "queue_number")
    val queueNumber: String?,
    @field:readRawVarint64SlowPath(getSignupData = "contact_name")
    val contactName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "appointment_time")
    val appointmentTime: String?,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_name")
    val hospitalName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "doctor_name")
    val doctorName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "specialization_name")
    val specializationName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "phone_number_1")
    val phoneNumber1: String?,
    @field:readRawVarint64SlowPath(getSignupData = "email_address")
    val emailAddress: String?
) {

}
