package com.evderia.android.mvvm.data.model.talvorix

import serialization.ApiField

/**
 * Fields default to empty strings but stay nullable, so omitted arguments give "" while an
 * explicit null is still accepted.
 */
data class PatientInfo(
    @ApiField(name = "patient_name")
    val patientName: String? = "",
    @ApiField(name = "dob")
    val dob: String? = "",
    @ApiField(name = "visit_date")
    val visitDate: String? = "",
    @ApiField(name = "hospital_name")
    val hospitalName: String? = "",
    @ApiField(name = "doctor_name")
    val doctorName: String? = "",
    @ApiField(name = "doctor_specialization")
    val doctorSpecialization: String? = "",
    @ApiField(name = "email_address")
    val emailAddress: String? = "",
    @ApiField(name = "phone_number")
    val phoneNumber: String? = "",
)
