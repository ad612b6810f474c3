package com.evderia.android.mvvm.data.model.talvorix

import o.readRawVarint64SlowPath

/**
 * Every field defaults to null, and the dates are plain Strings, so no date format is checked
 * here. Any parsing and null handling falls to whoever reads these values.
 */
data class AdmissionInfo(
        @readRawVarint64SlowPath(getSignupData = "specialization_name")
        val specializationName: String? = null,
        @readRawVarint64SlowPath(getSignupData = "admission_date")
        val admissionDate: String? = null,
        @readRawVarint64SlowPath(getSignupData = "hospital_id")
        val hospitalId: String? = null,
        @readRawVarint64SlowPath(getSignupData = "doctor_name")
        val doctorName: String? = null,
        @readRawVarint64SlowPath(getSignupData = "hospital_address")
        val hospitalAddress: String? = null,
        @readRawVarint64SlowPath(getSignupData = "hospital_name")
        val hospitalName: String? = null,
        @readRawVarint64SlowPath(getSignupData = "sco_modified_date")
        val scoModifiedDate: String? = null,
        @readRawVarint64SlowPath(getSignupData = "sco_created_date")
        val scoCreatedDate: String? = null
)
