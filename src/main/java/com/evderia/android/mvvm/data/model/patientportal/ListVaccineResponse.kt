/*
 * Gson fills one vaccine entry from the JSON keys named in the annotations: age range, names, dose
 * history, latest value, a vaccination flag with its reason, completion flag and information text.
 */
package com.evderia.android.mvvm.data.model.patientportal

import com.google.gson.annotations.SerializedName

/**
 * Only history is non-nullable, and no property has a default, so Kotlin callers must pass all
 * thirteen arguments.
 */
data class ListVaccineResponse(
    @field:SerializedName("age_start")
    val ageStart: Int?,

    @field:SerializedName("age_end")
    val ageEnd: Int?,

    @field:SerializedName("vaccine_name")
    val vaccineName: String?,

    @field:SerializedName("label")
    val label: String?,

    @field:SerializedName("history")
    val history: List<AnalyticsVaccineData.HistoryVaccineData>,

    @field:SerializedName("latest")
    val latest: String?,

    @field:SerializedName("at_evderia_vaccination")
    val atEvderiaVaccination: Boolean?,

    @field:SerializedName("at_evderia_reason")
    val atEvderiaReason: String?,

    @field:SerializedName("is_complete")
    val isComplete: Boolean?,

    @field:SerializedName("information")
    val information: String?,

    @field:SerializedName("vaccine_start_age")
    val vaccineStartAge: String?,

    @field:SerializedName("emr_vaccine_id")
    val emrVaccineId: Int?,

    @field:SerializedName("vaccine_dose")
    val vaccineDose: String?,
)
