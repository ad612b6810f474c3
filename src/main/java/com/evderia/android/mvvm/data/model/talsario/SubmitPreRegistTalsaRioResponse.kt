package com.evderia.android.mvvm.data.model.talsario

import o.readRawVarint64SlowPath

/**
 * The backend's answer to a self-payment pre-registration: "00" or "01" as its response code.
 */
data class SubmitPreRegistTalsaRioResponse(
    @field:readRawVarint64SlowPath(getSignupData = "responseCode")
    val responseCode: String?
)
