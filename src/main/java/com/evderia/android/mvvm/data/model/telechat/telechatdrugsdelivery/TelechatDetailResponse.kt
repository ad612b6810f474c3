package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import o.readRawVarint64SlowPath

/**
 * A telechat consultation as the backend's detail answers it (appointments/aido/{appointment_id}):
 * the booking's contact, complaint, hospital and doctor, its status and its payment.
 */
data class TelechatDetailResponse(
    @readRawVarint64SlowPath(getSignupData = "appointment_id")
    val appointmentId: String? = null,
    @readRawVarint64SlowPath(getSignupData = "hospital_id")
    val hospitalId: String? = null,
    @readRawVarint64SlowPath(getSignupData = "hospital_alias")
    val hospitalAlias: String? = null,
    @readRawVarint64SlowPath(getSignupData = "doctor_id")
    val doctorId: String? = null,
    @readRawVarint64SlowPath(getSignupData = "appointment_date")
    val appointmentDate: String? = null,
    @readRawVarint64SlowPath(getSignupData = "chief_complaint")
    val chiefComplaint: String? = null,
    @readRawVarint64SlowPath(getSignupData = "contact_name")
    val contactName: String? = null,
    @readRawVarint64SlowPath(getSignupData = "contact_birth_date")
    val contactBirthDate: String? = null,
    @readRawVarint64SlowPath(getSignupData = "contact_phone")
    val contactPhone: String? = null,
    @readRawVarint64SlowPath(getSignupData = "email_address")
    val emailAddress: String? = null,
    @readRawVarint64SlowPath(getSignupData = "tele_status_id")
    val teleStatusId: String? = null,
    @readRawVarint64SlowPath(getSignupData = "gross_amount")
    val grossAmount: Int? = null,
    @readRawVarint64SlowPath(getSignupData = "nett_amount")
    val nettAmount: Int? = null,
    @readRawVarint64SlowPath(getSignupData = "is_coupon_used")
    val isCouponUsed: Boolean? = null,
    @readRawVarint64SlowPath(getSignupData = "payment_method")
    val paymentMethod: String? = null,
    @readRawVarint64SlowPath(getSignupData = "payment_name")
    val paymentName: String? = null,
    @readRawVarint64SlowPath(getSignupData = "redirect_url")
    val redirectUrl: String? = null,
    @readRawVarint64SlowPath(getSignupData = "finish_url")
    val finishUrl: String? = null
)
