package com.evderia.android.mvvm.data.model.helpcenter

import o.readRawVarint64SlowPath

/**
 * Each property carries a readRawVarint64SlowPath annotation whose getSignupData string is a
 * snake_case key kept apart from the Kotlin name, so renaming a property leaves its key as it was;
 * change the string only when the key itself changes. Every parameter is nullable and defaults to
 * null, which also gives a no-argument constructor, and any value not supplied stays null. Callers
 * therefore have to handle null for every field. The Boolean flags such as isPaid or isBpjs have
 * three states, so null is not the same as false, and the Int amounts can be null as well as zero.
 * Equality, hashCode and copy cover all of these properties.
 */
data class DetailLabRadResponse(

    @readRawVarint64SlowPath(getSignupData = "billing_amount")
    val billingAmount: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "is_upcoming")
    val isUpcoming: Boolean? = null,

    @readRawVarint64SlowPath(getSignupData = "payment_booking_code")
    val paymentBookingCode: String? = null,

    @readRawVarint64SlowPath(getSignupData = "discount_amount")
    val discountAmount: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "sampling_method_description")
    val samplingMethodDescription: String? = null,

    @readRawVarint64SlowPath(getSignupData = "appointment_id")
    val appointmentId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "appointment_date")
    val appointmentDate: String? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_birth_date")
    val contactBirthDate: String? = null,

    @readRawVarint64SlowPath(getSignupData = "is_missed_appointment")
    val isMissedAppointment: Boolean? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_id")
    val contactId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "doctor_id")
    val doctorId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "nett_amount")
    val nettAmount: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "sampling_method")
    val samplingMethod: String? = null,

    @readRawVarint64SlowPath(getSignupData = "radiology_notes")
    val radiologyNotes: String? = null,

    @readRawVarint64SlowPath(getSignupData = "appointment_from_time")
    val appointmentFromTime: String? = null,

    @readRawVarint64SlowPath(getSignupData = "is_bpjs")
    val isBpjs: Boolean? = null,

    @readRawVarint64SlowPath(getSignupData = "is_paid")
    val isPaid: Boolean? = null,

    @readRawVarint64SlowPath(getSignupData = "doctor_name")
    val doctorName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "invoice_number")
    val invoiceNumber: String? = null,

    @readRawVarint64SlowPath(getSignupData = "hospital_address")
    val hospitalAddress: String? = null,

    @readRawVarint64SlowPath(getSignupData = "payment_method")
    val paymentMethod: String? = null,

    @readRawVarint64SlowPath(getSignupData = "hospital_name")
    val hospitalName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_name")
    val contactName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "snapshot_data")
    val snapshotData: String? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_phone_number")
    val contactPhoneNumber: String? = null,

    @readRawVarint64SlowPath(getSignupData = "payment_status")
    val paymentStatus: String? = null,

    @readRawVarint64SlowPath(getSignupData = "order_item_name")
    val orderItemName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "hospital_id")
    val hospitalId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "hospital_alias")
    val hospitalAlias: String? = null,

    @readRawVarint64SlowPath(getSignupData = "upcoming_note")
    val upcomingNote: String? = null,

    @readRawVarint64SlowPath(getSignupData = "checkin_date")
    val checkinDate: String? = null,

    @readRawVarint64SlowPath(getSignupData = "missed_appointment_note")
    val missedAppointmentNote: String? = null,

    @readRawVarint64SlowPath(getSignupData = "contact_email_address")
    val contactEmailAddress: String? = null,

    @readRawVarint64SlowPath(getSignupData = "sampling_method_name")
    val samplingMethodName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "appointment_to_time")
    val appointmentToTime: String? = null,

    @readRawVarint64SlowPath(getSignupData = "status")
    val status: String? = null,

    @readRawVarint64SlowPath(getSignupData = "order_item_id")
    val orderItemId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "tnc_url")
    val tncUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "sco_appointment_date")
    val scoAppointmentDate: String? = null
)
