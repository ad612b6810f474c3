package com.evderia.android.mvvm.data.model.patientportal

import o.readRawVarint64SlowPath

/**
 * The annotation keys here are camelCase, while VaccineUpdateCompleteResponse uses snake_case
 * keys.
 */
data class VaccineUpdateCompleteBody(
    @field:readRawVarint64SlowPath(getSignupData = "contactProfileId")
    val contactProfileId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "contactId")
    val contactId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "emrVaccineId")
    val emrVaccineId: Int?,
    @field:readRawVarint64SlowPath(getSignupData = "isComplete")
    val isComplete: Boolean?,
)
