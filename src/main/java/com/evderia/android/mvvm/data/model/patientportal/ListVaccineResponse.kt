package com.evderia.android.mvvm.data.model.patientportal

import o.readRawVarint64SlowPath

/**
 * No field has a default, so every argument must be passed. history is the only field that cannot
 * be null; an empty list stands for no history.
 */
data class ListVaccineResponse(
    @field:readRawVarint64SlowPath(getSignupData = "age_start")
    val ageStart: Int?,

    @field:readRawVarint64SlowPath(getSignupData = "age_end")
    val ageEnd: Int?,

    @field:readRawVarint64SlowPath(getSignupData = "vaccine_name")
    val vaccineName: String?,

    @field:readRawVarint64SlowPath(getSignupData = "label")
    val label: String?,

    @field:readRawVarint64SlowPath(getSignupData = "history")
    val history: List<AnalyticsVaccineData.HistoryVaccineData>,

    @field:readRawVarint64SlowPath(getSignupData = "latest")
    val latest: String?,

    @field:readRawVarint64SlowPath(getSignupData = "at_evderia_vaccination")
    val atEvderiaVaccination: Boolean?,

    @field:readRawVarint64SlowPath(getSignupData = "at_evderia_reason")
    val atEvderiaReason: String?,

    @field:readRawVarint64SlowPath(getSignupData = "is_complete")
    val isComplete: Boolean?,

    @field:readRawVarint64SlowPath(getSignupData = "information")
    val information: String?,

    @field:readRawVarint64SlowPath(getSignupData = "vaccine_start_age")
    val vaccineStartAge: String?,

    @field:readRawVarint64SlowPath(getSignupData = "emr_vaccine_id")
    val emrVaccineId: Int?,

    @field:readRawVarint64SlowPath(getSignupData = "vaccine_dose")
    val vaccineDose: String?,
)
