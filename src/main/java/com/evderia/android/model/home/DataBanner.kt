package com.evderia.android.model.home

import o.readRawVarint64SlowPath

/**
 * Every property is nullable and defaults to null, so DataBanner() is valid and any value not
 * supplied stays null. Each annotation ties a property to a snake_case key string. The two hope
 * ids are Long and appointmentNo is Int, while the other ids are String. admissionLogStatusId is
 * Any?, so its type is known only at runtime.
 */
data class DataBanner(

    @field:readRawVarint64SlowPath(getSignupData = "admission_type_id")
    val admissionTypeId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "admission_hope_id")
    val admissionHopeId: Long? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_id")
    val appointmentId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_date")
    val appointmentDate: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "contact_id")
    val contactId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "modified_date")
    val modifiedDate: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_status_id")
    val appointmentStatusId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_no")
    val appointmentNo: Int? = null,

    @field:readRawVarint64SlowPath(getSignupData = "name")
    val name: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_hope_id")
    val appointmentHopeId: Long? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_from_time")
    val appointmentFromTime: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "admission_status_id")
    val admissionStatusId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "appointment_to_time")
    val appointmentToTime: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "admission_no")
    val admissionNo: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "created_date")
    val createdDate: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "admission_id")
    val admissionId: String? = null,

    @field:readRawVarint64SlowPath(getSignupData = "admission_log_status_id")
    val admissionLogStatusId: Any? = null
)
