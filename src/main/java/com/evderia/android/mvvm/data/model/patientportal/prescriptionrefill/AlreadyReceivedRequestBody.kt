package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import com.google.gson.annotations.SerializedName

/**
 * Request body for "already received" action.
 */
data class AlreadyReceivedRequestBody(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("isPrescription")
    val isPrescription: Boolean
)
