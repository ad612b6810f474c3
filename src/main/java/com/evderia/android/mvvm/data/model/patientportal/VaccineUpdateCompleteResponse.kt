/*
 * Gson model for a snake_case JSON record of one vaccination's completion state plus its audit
 * data: who created and modified it, when, and from where. Every property is nullable, so a key
 * missing from the JSON leaves that property null. The dates stay plain strings and are never
 * parsed here.
 */
package com.evderia.android.mvvm.data.model.patientportal

import com.google.gson.annotations.SerializedName

data class VaccineUpdateCompleteResponse(
    @field:SerializedName("created_name")
    val createdName: String?,
    @field:SerializedName("modified_by")
    val modifiedBy: String?,
    @field:SerializedName("vaccination_id")
    val vaccinationId: String?,
    @field:SerializedName("modified_from")
    val modifiedFrom: String?,
    @field:SerializedName("is_complete")
    val isComplete: Boolean?,
    @field:SerializedName("created_date")
    val createdDate: String?,
    @field:SerializedName("contact_id")
    val contactId: String?,
    @field:SerializedName("modified_date")
    val modifiedDate: String?,
    @field:SerializedName("modified_name")
    val modifiedName: String?,
    @field:SerializedName("created_by")
    val createdBy: String?,
    @field:SerializedName("emr_vaccine_id")
    val emrVaccineId: Int?,
    @field:SerializedName("created_from")
    val createdFrom: String?
)
