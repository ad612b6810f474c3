package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import o.readRawVarint64SlowPath

/**
 * Every property is nullable and defaults to null, so an absent key leaves its field null, and
 * callers must null-check even the flags and numbers. Because every parameter has a default,
 * Kotlin also emits a no-argument constructor. Dates and times stay raw strings and are not parsed
 * here. Fields typed Any? accept any value shape and need a cast before use. The annotation
 * strings are snake_case while the properties are camelCase, so renaming a property should leave
 * its annotation string unchanged.
 */
data class PromotionDetailResponse(

    @field:readRawVarint64SlowPath(getSignupData = "end_date")
    val endDate: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "description")
    val description: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "expired_time")
    val expiredTime: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "flag_expired")
    val flagExpired: Boolean? = null,

    @field:readRawVarint64SlowPath(getSignupData = "expired_duration")
    val expiredDuration: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "speciality_id")
    val specialityId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "service_id")
    val serviceId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "title")
    val title: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "type")
    val type: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "modified_name")
    val modifiedName: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "list_agreement")
    val listAgreement: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "list_agreement_en")
    val listAgreementEn: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "page_id")
    val pageId: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "is_deleted")
    val isDeleted: Boolean? = null,

    @field:readRawVarint64SlowPath(getSignupData = "start_date")
    val startDate: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "order")
    val order: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "created_name")
    val createdName: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "is_active")
    val isActive: Boolean? = null,

    @field:readRawVarint64SlowPath(getSignupData = "banner_id")
    val bannerId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "image_url")
    val imageUrl: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "description_en")
    val descriptionEn: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "modified_from")
    val modifiedFrom: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "modified_date")
    val modifiedDate: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "created_by")
    val createdBy: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "url")
    val url: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "modified_by")
    val modifiedBy: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "title_en")
    val titleEn: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "created_date")
    val createdDate: Any? = null,

    @field:readRawVarint64SlowPath(getSignupData = "created_from")
    val createdFrom: Any? = null
)
