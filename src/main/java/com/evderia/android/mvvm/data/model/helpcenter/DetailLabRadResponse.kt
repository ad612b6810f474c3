package com.evderia.android.mvvm.data.model.helpcenter

import com.google.gson.annotations.SerializedName

/**
 * Each property carries a SerializedName annotation whose value string is a
 * snake_case key kept apart from the Kotlin name, so renaming a property leaves its key as it was;
 * change the string only when the key itself changes. Every parameter is nullable and defaults to
 * null, which also gives a no-argument constructor, and any value not supplied stays null. Callers
 * therefore have to handle null for every field. The Boolean flags such as isPaid or isBpjs have
 * three states, so null is not the same as false, and the Int amounts can be null as well as zero.
 * Equality, hashCode and copy cover all of these properties.
 */
data class DetailLabRadResponse(

    @SerializedName("billing_amount")
    val billingAmount: Int? = null,

    @SerializedName("is_upcoming")
    val isUpcoming: Boolean? = null,

    @SerializedName("payment_booking_code")
    val paymentBookingCode: String? = null,

    @SerializedName("discount_amount")
    val discountAmount: Int? = null,

    @SerializedName("sampling_method_description")
    val samplingMethodDescription: String? = null,

    @SerializedName("appointment_id")
    val appointmentId: String? = null,

    @SerializedName("appointment_date")
    val appointmentDate: String? = null,

    @SerializedName("contact_birth_date")
    val contactBirthDate: String? = null,

    @SerializedName("is_missed_appointment")
    val isMissedAppointment: Boolean? = null,

    @SerializedName("contact_id")
    val contactId: String? = null,

    @SerializedName("doctor_id")
    val doctorId: String? = null,

    @SerializedName("nett_amount")
    val nettAmount: Int? = null,

    @SerializedName("sampling_method")
    val samplingMethod: String? = null,

    @SerializedName("radiology_notes")
    val radiologyNotes: String? = null,

    @SerializedName("appointment_from_time")
    val appointmentFromTime: String? = null,

    @SerializedName("is_bpjs")
    val isBpjs: Boolean? = null,

    @SerializedName("is_paid")
    val isPaid: Boolean? = null,

    @SerializedName("doctor_name")
    val doctorName: String? = null,

    @SerializedName("invoice_number")
    val invoiceNumber: String? = null,

    @SerializedName("hospital_address")
    val hospitalAddress: String? = null,

    @SerializedName("payment_method")
    val paymentMethod: String? = null,

    @SerializedName("hospital_name")
    val hospitalName: String? = null,

    @SerializedName("contact_name")
    val contactName: String? = null,

    @SerializedName("snapshot_data")
    val snapshotData: String? = null,

    @SerializedName("contact_phone_number")
    val contactPhoneNumber: String? = null,

    @SerializedName("payment_status")
    val paymentStatus: String? = null,

    @SerializedName("order_item_name")
    val orderItemName: String? = null,

    @SerializedName("hospital_id")
    val hospitalId: String? = null,

    @SerializedName("hospital_alias")
    val hospitalAlias: String? = null,

    @SerializedName("upcoming_note")
    val upcomingNote: String? = null,

    @SerializedName("checkin_date")
    val checkinDate: String? = null,

    @SerializedName("missed_appointment_note")
    val missedAppointmentNote: String? = null,

    @SerializedName("contact_email_address")
    val contactEmailAddress: String? = null,

    @SerializedName("sampling_method_name")
    val samplingMethodName: String? = null,

    @SerializedName("appointment_to_time")
    val appointmentToTime: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("order_item_id")
    val orderItemId: String? = null,

    @SerializedName("tnc_url")
    val tncUrl: String? = null,

    @SerializedName("sco_appointment_date")
    val scoAppointmentDate: String? = null
)
