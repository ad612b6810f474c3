/*
 * Holds one promotion record as Gson reads it from JSON, with each property mapped to the
 * snake_case key in its annotation; the class adds no behavior beyond the generated data-class
 * members.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import com.google.gson.annotations.SerializedName

data class PromotionDetailResponse(

    @field:SerializedName("end_date")
    val endDate: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("expired_time")
    val expiredTime: String? = null,

    @field:SerializedName("flag_expired")
    val flagExpired: Boolean? = null,

    @field:SerializedName("expired_duration")
    val expiredDuration: Int? = null,

    @field:SerializedName("speciality_id")
    val specialityId: String? = null,

    @field:SerializedName("service_id")
    val serviceId: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("type")
    val type: Int? = null,

    @field:SerializedName("modified_name")
    val modifiedName: Any? = null,

    @field:SerializedName("list_agreement")
    val listAgreement: String? = null,

    @field:SerializedName("list_agreement_en")
    val listAgreementEn: String? = null,

    @field:SerializedName("page_id")
    val pageId: Int? = null,

    @field:SerializedName("is_deleted")
    val isDeleted: Boolean? = null,

    @field:SerializedName("start_date")
    val startDate: String? = null,

    @field:SerializedName("order")
    val order: Int? = null,

    @field:SerializedName("created_name")
    val createdName: Any? = null,

    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("banner_id")
    val bannerId: String? = null,

    @field:SerializedName("image_url")
    val imageUrl: String? = null,

    @field:SerializedName("description_en")
    val descriptionEn: String? = null,

    @field:SerializedName("modified_from")
    val modifiedFrom: Any? = null,

    @field:SerializedName("modified_date")
    val modifiedDate: Any? = null,

    @field:SerializedName("created_by")
    val createdBy: Any? = null,

    @field:SerializedName("url")
    val url: Any? = null,

    @field:SerializedName("modified_by")
    val modifiedBy: Any? = null,

    @field:SerializedName("title_en")
    val titleEn: String? = null,

    @field:SerializedName("created_date")
    val createdDate: Any? = null,

    @field:SerializedName("created_from")
    val createdFrom: Any? = null
)
