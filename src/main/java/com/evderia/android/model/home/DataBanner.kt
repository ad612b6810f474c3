/*
 * Holds one record that Gson reads from JSON, with each snake_case key bound to a Kotlin field by
 * its @SerializedName annotation. Dates and times stay as the raw strings from the JSON and are
 * not parsed here. Ids come in mixed types: some are String and some are Long, so callers must
 * match the declared type.
 */
package com.evderia.android.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin adds a no-argument constructor and any key missing
 * from the JSON leaves its field null. Gson fills admissionLogStatusId, typed Any?, with whatever
 * the JSON holds, and a JSON number arrives as a Double.
 */
data class DataBanner(

    @field:SerializedName("admission_type_id")
    val admissionTypeId: String? = null,

    @field:SerializedName("admission_hope_id")
    val admissionHopeId: Long? = null,

    @field:SerializedName("appointment_id")
    val appointmentId: String? = null,

    @field:SerializedName("appointment_date")
    val appointmentDate: String? = null,

    @field:SerializedName("contact_id")
    val contactId: String? = null,

    @field:SerializedName("modified_date")
    val modifiedDate: String? = null,

    @field:SerializedName("appointment_status_id")
    val appointmentStatusId: String? = null,

    @field:SerializedName("appointment_no")
    val appointmentNo: Int? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("appointment_hope_id")
    val appointmentHopeId: Long? = null,

    @field:SerializedName("appointment_from_time")
    val appointmentFromTime: String? = null,

    @field:SerializedName("admission_status_id")
    val admissionStatusId: String? = null,

    @field:SerializedName("appointment_to_time")
    val appointmentToTime: String? = null,

    @field:SerializedName("admission_no")
    val admissionNo: String? = null,

    @field:SerializedName("created_date")
    val createdDate: String? = null,

    @field:SerializedName("admission_id")
    val admissionId: String? = null,

    @field:SerializedName("admission_log_status_id")
    val admissionLogStatusId: Any? = null
)
