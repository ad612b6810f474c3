/*
 * Holds one organization's profile, quotas, contact details and operating hours as Gson decodes
 * them from JSON, with no logic of its own.
 */
package com.evderia.android.mvvm.data.model.appointment

import com.google.gson.annotations.SerializedName

data class Organization(
    val id: String,
    val name: String,
    val companyName: String,
    val logoImageUrl: String,
    val code: String,
    val address: String,
    val coordinatesLat: Double,
    val coordinatesLng: Double,
    val phoneNumber: String,
    val dailyQuota: Long,
    @SerializedName("homecare_quota") val homecareQuota: Long,
    @SerializedName("med_quota") val medQuota: Long,
    val isActive: Boolean,
    @SerializedName("timezone_diff") val timezoneDiff: String,
    @SerializedName("timezone_name") val timezoneName: String,
    val createdAt: String,
    val updatedAt: String,
    @SerializedName("hospital_id") val hospitalId: String,
    val isForPreRegistration: Boolean,
    @SerializedName("isPEForm") val isPeform: Boolean,
    @SerializedName("hospital_hope_id") val hospitalHopeId: String,
    @SerializedName("operational_start_time") val operationalStartTime: String,
    @SerializedName("operational_end_time") val operationalEndTime: String,
    val slug: String,
    @SerializedName("application_id") val applicationId: Any?,
    val email: String,
    @SerializedName("allow_drive_thru") val allowDriveThru: Boolean,
    @SerializedName("allow_home_service") val allowHomeService: Boolean,
    @SerializedName("fo_wa_contact") val foWaContact: String,
    @SerializedName("fo_wa_contact_name") val foWaContactName: String,
    @SerializedName("fo_tel_contact") val foTelContact: Any?,
    @SerializedName("fo_tel_contact_name") val foTelContactName: Any?,
    @SerializedName("lab_operational_start_time") val labOperationalStartTime: String,
    @SerializedName("lab_operational_end_time") val labOperationalEndTime: String,
    @SerializedName("radiology_operational_start_time") val radiologyOperationalStartTime: String,
    @SerializedName("radiology_operational_end_time") val radiologyOperationalEndTime: String,
    @SerializedName("selangkah_quota") val selangkahQuota: Long,
    @SerializedName("corporate_quota") val corporateQuota: Long,
    @SerializedName("arrival_time") val arrivalTime: List<ArrivalTime>,
    val areaId: String,
)
