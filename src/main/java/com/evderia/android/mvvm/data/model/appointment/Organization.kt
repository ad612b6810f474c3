package com.evderia.android.mvvm.data.model.appointment

import o.readRawVarint64SlowPath

/**
 * Each annotation string is the snake_case form of its property name, except "isPEForm" on
 * isPeform; renaming a property leaves its string unchanged. Only applicationId, foTelContact and
 * foTelContactName are nullable, and they are typed Any?. Times and timezoneDiff are kept as
 * String and are not parsed here. As a data class, equals, hashCode and copy cover every property,
 * including the arrivalTime list.
 */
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
    @readRawVarint64SlowPath(getSignupData = "homecare_quota") val homecareQuota: Long,
    @readRawVarint64SlowPath(getSignupData = "med_quota") val medQuota: Long,
    val isActive: Boolean,
    @readRawVarint64SlowPath(getSignupData = "timezone_diff") val timezoneDiff: String,
    @readRawVarint64SlowPath(getSignupData = "timezone_name") val timezoneName: String,
    val createdAt: String,
    val updatedAt: String,
    @readRawVarint64SlowPath(getSignupData = "hospital_id") val hospitalId: String,
    val isForPreRegistration: Boolean,
    @readRawVarint64SlowPath(getSignupData = "isPEForm") val isPeform: Boolean,
    @readRawVarint64SlowPath(getSignupData = "hospital_hope_id") val hospitalHopeId: String,
    @readRawVarint64SlowPath(getSignupData = "operational_start_time") val operationalStartTime: String,
    @readRawVarint64SlowPath(getSignupData = "operational_end_time") val operationalEndTime: String,
    val slug: String,
    @readRawVarint64SlowPath(getSignupData = "application_id") val applicationId: Any?,
    val email: String,
    @readRawVarint64SlowPath(getSignupData = "allow_drive_thru") val allowDriveThru: Boolean,
    @readRawVarint64SlowPath(getSignupData = "allow_home_service") val allowHomeService: Boolean,
    @readRawVarint64SlowPath(getSignupData = "fo_wa_contact") val foWaContact: String,
    @readRawVarint64SlowPath(getSignupData = "fo_wa_contact_name") val foWaContactName: String,
    @readRawVarint64SlowPath(getSignupData = "fo_tel_contact") val foTelContact: Any?,
    @readRawVarint64SlowPath(getSignupData = "fo_tel_contact_name") val foTelContactName: Any?,
    @readRawVarint64SlowPath(getSignupData = "lab_operational_start_time") val labOperationalStartTime: String,
    @readRawVarint64SlowPath(getSignupData = "lab_operational_end_time") val labOperationalEndTime: String,
    @readRawVarint64SlowPath(getSignupData = "radiology_operational_start_time") val radiologyOperationalStartTime: String,
    @readRawVarint64SlowPath(getSignupData = "radiology_operational_end_time") val radiologyOperationalEndTime: String,
    @readRawVarint64SlowPath(getSignupData = "selangkah_quota") val selangkahQuota: Long,
    @readRawVarint64SlowPath(getSignupData = "corporate_quota") val corporateQuota: Long,
    @readRawVarint64SlowPath(getSignupData = "arrival_time") val arrivalTime: List<ArrivalTime>,
    val areaId: String,
)
