/*
 * Carries admission details decoded by Gson, mapping each snake_case JSON key onto a nullable
 * string property of the same meaning.
 */
package com.evderia.android.mvvm.data.model.talvorix

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its field null; the dates
 * stay raw strings and are not parsed here.
 */
data class AdmissionInfo(
        @SerializedName("specialization_name")
        val specializationName: String? = null,
        @SerializedName("admission_date")
        val admissionDate: String? = null,
        @SerializedName("hospital_id")
        val hospitalId: String? = null,
        @SerializedName("doctor_name")
        val doctorName: String? = null,
        @SerializedName("hospital_address")
        val hospitalAddress: String? = null,
        @SerializedName("hospital_name")
        val hospitalName: String? = null,
        @SerializedName("sco_modified_date")
        val scoModifiedDate: String? = null,
        @SerializedName("sco_created_date")
        val scoCreatedDate: String? = null
)
