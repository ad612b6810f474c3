/*
 * Holds one appointment's details as Gson reads them from snake_case JSON keys; every field is a
 * nullable String, so times and numbers stay unparsed text.
 */
package com.evderia.android.model.virtualqueue

import com.google.gson.annotations.SerializedName

/**
 * Each property maps to its JSON key through SerializedName, for example phoneNumber1 from
 * phone_number_1.
 */
data class VirtualQueueAppointmentInfo(
    @field:SerializedName("appointment_id")
    val appointmentId: String?,
    @field:SerializedName("queue_number")
    val queueNumber: String?,
    @field:SerializedName("contact_name")
    val contactName: String?,
    @field:SerializedName("appointment_time")
    val appointmentTime: String?,
    @field:SerializedName("hospital_name")
    val hospitalName: String?,
    @field:SerializedName("doctor_name")
    val doctorName: String?,
    @field:SerializedName("specialization_name")
    val specializationName: String?,
    @field:SerializedName("phone_number_1")
    val phoneNumber1: String?,
    @field:SerializedName("email_address")
    val emailAddress: String?
) {

}
