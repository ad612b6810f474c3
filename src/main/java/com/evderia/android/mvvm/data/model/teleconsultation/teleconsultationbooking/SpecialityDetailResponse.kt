/*
 * Holds a speciality's id and its name in two forms, which Gson fills from the listed JSON keys,
 * each defaulting to null.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import com.google.gson.annotations.SerializedName

data class SpecialityDetailResponse(

    @field:SerializedName("speciality_id")
    val specialityId: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("name_en")
    val nameEn: String? = null
)
