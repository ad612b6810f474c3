package com.evderia.android.model.hospitalinformation

import com.google.gson.annotations.SerializedName

/**
 * Answer of the hospital detail call (generals/hospital/{slug}): the hospital and the call's status.
 */
data class OurDetailHospitalResponse(
    @SerializedName("data")
    val data: HospitalById? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: String? = null
)
