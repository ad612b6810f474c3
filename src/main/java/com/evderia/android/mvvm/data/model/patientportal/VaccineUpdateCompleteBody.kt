/*
 * JSON payload for Gson with a contact profile, a contact, an EMR vaccine id and a completion
 * flag; every field may be null and keeps its camelCase key.
 */
package com.evderia.android.mvvm.data.model.patientportal

import com.google.gson.annotations.SerializedName

data class VaccineUpdateCompleteBody(
    @field:SerializedName("contactProfileId")
    val contactProfileId: String?,
    @field:SerializedName("contactId")
    val contactId: String?,
    @field:SerializedName("emrVaccineId")
    val emrVaccineId: Int?,
    @field:SerializedName("isComplete")
    val isComplete: Boolean?,
)
