package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, so it can be built with no arguments.
 */
data class SpecialityDetailResponse(

    @field:readRawVarint64SlowPath(getSignupData = "speciality_id")
    val specialityId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "name")
    val name: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "name_en")
    val nameEn: String? = null
)
