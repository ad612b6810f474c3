package com.evderia.android.mvvm.data.model.talsario

import com.google.gson.annotations.SerializedName

/**
 * The backend's answer to a self-payment pre-registration: "00" or "01" as its response code.
 */
data class SubmitPreRegistTalsaRioResponse(
    @field:SerializedName("responseCode")
    val responseCode: String?
)
