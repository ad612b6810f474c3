package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import com.google.gson.annotations.SerializedName

/**
 * A telechat consultation as the backend's detail answers it (appointments/aido/{appointment_id}):
 * the booking's contact, complaint, hospital and doctor, its status and its payment.
 */
data class TelechatDetailResponse(
    @SerializedName("appointment_id")
    val appointmentId: String? = null,
    @SerializedName("hospital_id")
    val hospitalId: String? = null,
    @SerializedName("hospital_alias")
    val hospitalAlias: String? = null,
    @SerializedName("doctor_id")
    val doctorId: String? = null,
    @SerializedName("appointment_date")
    val appointmentDate: String? = null,
    @SerializedName("chief_complaint")
    val chiefComplaint: String? = null,
    @SerializedName("contact_name")
    val contactName: String? = null,
    @SerializedName("contact_birth_date")
    val contactBirthDate: String? = null,
    @SerializedName("contact_phone")
    val contactPhone: String? = null,
    @SerializedName("email_address")
    val emailAddress: String? = null,
    @SerializedName("tele_status_id")
    val teleStatusId: String? = null,
    @SerializedName("gross_amount")
    val grossAmount: Int? = null,
    @SerializedName("nett_amount")
    val nettAmount: Int? = null,
    @SerializedName("is_coupon_used")
    val isCouponUsed: Boolean? = null,
    @SerializedName("payment_method")
    val paymentMethod: String? = null,
    @SerializedName("payment_name")
    val paymentName: String? = null,
    @SerializedName("redirect_url")
    val redirectUrl: String? = null,
    @SerializedName("finish_url")
    val finishUrl: String? = null
)
