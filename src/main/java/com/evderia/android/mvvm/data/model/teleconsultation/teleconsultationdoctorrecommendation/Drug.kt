package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

/**
 * Parcelize generates the Parcelable code from every constructor property, so DetailsItem must
 * itself be a type Parcelize can write. Each property is nullable and defaults to null, and null
 * stays distinct from false or zero: flags such as isCompleted or isAllowResend are unset only
 * when null, and a null totalPrice or deliveryFee is not zero. Coordinates are held as strings and
 * need parsing before numeric use. Each annotation key is a separate string, so renaming a
 * property leaves its snake_case key unchanged. Data-class equality compares all fields, including
 * the details list by content.
 */
@Parcelize
data class Drug (
    @field:readRawVarint64SlowPath(getSignupData = "evderia_trx_id")
    val evderiaTrxId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "admission_hope_id")
    val admissionHopeId: Long? = null,
    @field:readRawVarint64SlowPath(getSignupData = "served_hospital")
    val servedHospital: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "cut_off_notes")
    val cutOffNotes: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "delivery_fee")
    val deliveryFee: Int? = null,
    @field:readRawVarint64SlowPath(getSignupData = "referral_product")
    val referralProduct: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "encounter_emr_id")
    val encounterEmrId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "delivery_method")
    val deliveryMethod: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "details")
    val details: ArrayList<DetailsItem?>? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_latitude")
    val hospitalLatitude: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "is_completed")
    val isCompleted: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "wording_items")
    val wordingItems: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "tracking_url")
    val trackingUrl: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_address")
    val hospitalAddress: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_name")
    val hospitalName: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "is_active")
    val isActive: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "question")
    val question: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "total_price")
    val totalPrice: Int? = null,
    @field:readRawVarint64SlowPath(getSignupData = "is_self_collection")
    val isSelfCollection: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "is_question")
    val isQuestion: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_longitude")
    val hospitalLongitude: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_id")
    val hospitalId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "doctor_hope_id")
    val doctorHopeId: Long? = null,
    @field:readRawVarint64SlowPath(getSignupData = "patient_hope_id")
    val patientHopeId: Long? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospital_alias")
    val hospitalAlias: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "delivery_header_id")
    val deliveryHeaderId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "organization_hope_id")
    val organizationHopeId: Int? = null,
    @field:readRawVarint64SlowPath(getSignupData = "organization_id")
    val organizationId: Int? = null,
    @field:readRawVarint64SlowPath(getSignupData = "drug_order_id")
    val drugOrderId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "is_allow_resend")
    val isAllowResend: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "cut_off_notes_en")
    val cutOffNotesEn: String? = null
): Parcelable
