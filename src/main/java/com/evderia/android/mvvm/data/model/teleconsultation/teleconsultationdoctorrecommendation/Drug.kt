/*
 * Holds one drug-order record from a teleconsultation doctor recommendation: hospital and delivery
 * details, prices, status flags and a list of line items. Gson fills it from JSON, matching each
 * property to the snake_case key in its @SerializedName. The Parcelable code that @Parcelize
 * generates lets the record pass between Android components, such as in an Intent or Bundle. Every
 * property is nullable and defaults to null, so a JSON key that is absent leaves its property
 * null.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class Drug (
    @field:SerializedName("evderia_trx_id")
    val evderiaTrxId: String? = null,
    @field:SerializedName("admission_hope_id")
    val admissionHopeId: Long? = null,
    @field:SerializedName("served_hospital")
    val servedHospital: String? = null,
    @field:SerializedName("cut_off_notes")
    val cutOffNotes: String? = null,
    @field:SerializedName("delivery_fee")
    val deliveryFee: Int? = null,
    @field:SerializedName("referral_product")
    val referralProduct: String? = null,
    @field:SerializedName("encounter_emr_id")
    val encounterEmrId: String? = null,
    @field:SerializedName("delivery_method")
    val deliveryMethod: String? = null,
    @field:SerializedName("details")
    val details: ArrayList<DetailsItem?>? = null,
    @field:SerializedName("hospital_latitude")
    val hospitalLatitude: String? = null,
    @field:SerializedName("is_completed")
    val isCompleted: Boolean? = null,
    @field:SerializedName("wording_items")
    val wordingItems: String? = null,
    @field:SerializedName("tracking_url")
    val trackingUrl: String? = null,
    @field:SerializedName("hospital_address")
    val hospitalAddress: String? = null,
    @field:SerializedName("hospital_name")
    val hospitalName: String? = null,
    @field:SerializedName("is_active")
    val isActive: Boolean? = null,
    @field:SerializedName("question")
    val question: String? = null,
    @field:SerializedName("total_price")
    val totalPrice: Int? = null,
    @field:SerializedName("is_self_collection")
    val isSelfCollection: Boolean? = null,
    @field:SerializedName("is_question")
    val isQuestion: Boolean? = null,
    @field:SerializedName("hospital_longitude")
    val hospitalLongitude: String? = null,
    @field:SerializedName("hospital_id")
    val hospitalId: String? = null,
    @field:SerializedName("doctor_hope_id")
    val doctorHopeId: Long? = null,
    @field:SerializedName("patient_hope_id")
    val patientHopeId: Long? = null,
    @field:SerializedName("hospital_alias")
    val hospitalAlias: String? = null,
    @field:SerializedName("delivery_header_id")
    val deliveryHeaderId: String? = null,
    @field:SerializedName("organization_hope_id")
    val organizationHopeId: Int? = null,
    @field:SerializedName("organization_id")
    val organizationId: Int? = null,
    @field:SerializedName("drug_order_id")
    val drugOrderId: String? = null,
    @field:SerializedName("is_allow_resend")
    val isAllowResend: Boolean? = null,
    @field:SerializedName("cut_off_notes_en")
    val cutOffNotesEn: String? = null
): Parcelable
