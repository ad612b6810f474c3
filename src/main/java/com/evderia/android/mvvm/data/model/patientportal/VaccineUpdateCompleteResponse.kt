package com.evderia.android.mvvm.data.model.patientportal

import o.readRawVarint64SlowPath

/**
 * The keys are snake_case, unlike the camelCase ones in VaccineUpdateCompleteBody. Every property
 * is nullable, so callers must handle null for each one. emrVaccineId is an Int, while
 * vaccinationId and contactId are Strings.
 */
data class VaccineUpdateCompleteResponse(
    @field:readRawVarint64SlowPath(getSignupData = "created_name")
    val createdName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "modified_by")
    val modifiedBy: String?,
    @field:readRawVarint64SlowPath(getSignupData = "vaccination_id")
    val vaccinationId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "modified_from")
    val modifiedFrom: String?,
    @field:readRawVarint64SlowPath(getSignupData = "is_complete")
    val isComplete: Boolean?,
    @field:readRawVarint64SlowPath(getSignupData = "created_date")
    val createdDate: String?,
    @field:readRawVarint64SlowPath(getSignupData = "contact_id")
    val contactId: String?,
    @field:readRawVarint64SlowPath(getSignupData = "modified_date")
    val modifiedDate: String?,
    @field:readRawVarint64SlowPath(getSignupData = "modified_name")
    val modifiedName: String?,
    @field:readRawVarint64SlowPath(getSignupData = "created_by")
    val createdBy: String?,
    @field:readRawVarint64SlowPath(getSignupData = "emr_vaccine_id")
    val emrVaccineId: Int?,
    @field:readRawVarint64SlowPath(getSignupData = "created_from")
    val createdFrom: String?
)
