/*
 * Carries patient and visit details, with each property bound by JsonName to a snake_case key such
 * as patient_name or visit_date.
 */
package com.evderia.android.mvvm.data.model.talvorix

import json.JsonName

/**
 * Every field defaults to an empty string but is nullable, so callers must handle both empty and
 * null values.
 */
data class PatientInfo(
    @JsonName(name = "patient_name")
    val patientName: String? = "",
    @JsonName(name = "dob")
    val dob: String? = "",
    @JsonName(name = "visit_date")
    val visitDate: String? = "",
    @JsonName(name = "hospital_name")
    val hospitalName: String? = "",
    @JsonName(name = "doctor_name")
    val doctorName: String? = "",
    @JsonName(name = "doctor_specialization")
    val doctorSpecialization: String? = "",
    @JsonName(name = "email_address")
    val emailAddress: String? = "",
    @JsonName(name = "phone_number")
    val phoneNumber: String? = "",
)
