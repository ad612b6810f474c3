/*
 * Holds one vaccination entry that Gson reads from JSON, using the snake_case key given for each
 * property.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable String, so a missing JSON key becomes null.
 */
data class VaccineDetail(
    @SerializedName("vaccine_no")
    val vaccineNo: String?,
    @SerializedName("vaccine_date")
    val vaccineDate: String?,
    @SerializedName("vaccine_brand")
    val vaccineBrand: String?,
    @SerializedName("vaccine_batch")
    val vaccineBatch: String?
)
