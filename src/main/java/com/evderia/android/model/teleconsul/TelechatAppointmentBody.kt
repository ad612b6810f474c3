package com.evderia.android.model.teleconsul

import o.readRawVarint64SlowPath

/**
 * Holds the telechat appointment values, each tagged with a readRawVarint64SlowPath key string
 * that matches its property name. Renaming a property leaves its key string unchanged, so the two
 * must be kept in step by hand. None of the 39 parameters has a default, so every constructor call
 * must pass all of them, using null where a value is absent. Many neighbours share a type, such as
 * the run of Strings from deliveryAddress to latitude, so reordering parameters would silently
 * shift positional callers. Longitude and latitude are Strings, not numbers. The city, district
 * and sub-district ids are Long, while sexId and nationalityId are Int.
 */
data class TelechatAppointmentBody(

    @readRawVarint64SlowPath(getSignupData = "userId")
    val userId: String?,

    @readRawVarint64SlowPath(getSignupData = "contactId")
    val contactId: String?,

    @readRawVarint64SlowPath(getSignupData = "name")
    val name: String?,

    @readRawVarint64SlowPath(getSignupData = "emailAddress")
    val emailAddress: String?,

    @readRawVarint64SlowPath(getSignupData = "phoneNumber")
    val phoneNumber: String?,

    @readRawVarint64SlowPath(getSignupData = "chiefComplaint")
    val chiefComplaint: String?,

    @readRawVarint64SlowPath(getSignupData = "sexId")
    val sexId: Int?,

    @readRawVarint64SlowPath(getSignupData = "birthDate")
    val birthDate: String?,

    @readRawVarint64SlowPath(getSignupData = "appointmentDate")
    val appointmentDate: String?,

    @readRawVarint64SlowPath(getSignupData = "appointmentFromTime")
    val appointmentFromTime: String?,

    @readRawVarint64SlowPath(getSignupData = "appointmentToTime")
    val appointmentToTime: String?,

    @readRawVarint64SlowPath(getSignupData = "channelId")
    val channelId: String?,

    @readRawVarint64SlowPath(getSignupData = "deliveryPhone")
    val deliveryPhone: String?,

    @readRawVarint64SlowPath(getSignupData = "emergencyContactMobileNo")
    val emergencyContactMobileNo: String?,

    @readRawVarint64SlowPath(getSignupData = "emergencyContactName")
    val emergencyContactName: String?,

    @readRawVarint64SlowPath(getSignupData = "deliveryNotes")
    val deliveryNotes: String?,

    @readRawVarint64SlowPath(getSignupData = "city")
    val city: String?,

    @readRawVarint64SlowPath(getSignupData = "cityId")
    val cityId: Long?,

    @readRawVarint64SlowPath(getSignupData = "districtId")
    val districtId: Long?,

    @readRawVarint64SlowPath(getSignupData = "currentAddress")
    val currentAddress: String?,

    @readRawVarint64SlowPath(getSignupData = "province")
    val province: String?,

    @readRawVarint64SlowPath(getSignupData = "deliveryAddress")
    val deliveryAddress: String?,

    @readRawVarint64SlowPath(getSignupData = "deliveryPostCode")
    val deliveryPostCode: String?,

    @readRawVarint64SlowPath(getSignupData = "longitude")
    val longitude: String?,

    @readRawVarint64SlowPath(getSignupData = "latitude")
    val latitude: String?,

    @readRawVarint64SlowPath(getSignupData = "isExcess")
    val isExcess: Boolean?,

    @readRawVarint64SlowPath(getSignupData = "nationalityId")
    val nationalityId: Int?,

    @readRawVarint64SlowPath(getSignupData = "isCouponUsed")
    val isCouponUsed: Boolean?,

    @readRawVarint64SlowPath(getSignupData = "couponCode")
    val couponCode: String?,

    @readRawVarint64SlowPath(getSignupData = "grossAmount")
    val grossAmount: Int?,

    @readRawVarint64SlowPath(getSignupData = "nettAmount")
    val nettAmount: Int?,

    @readRawVarint64SlowPath(getSignupData = "paymentMethodId")
    val paymentMethodId: String?,

    @readRawVarint64SlowPath(getSignupData = "paymentMethod")
    val paymentMethod: String?,

    @readRawVarint64SlowPath(getSignupData = "paymentStatusId")
    val paymentStatusId: String?,

    @readRawVarint64SlowPath(getSignupData = "userName")
    val userName: String?,

    @readRawVarint64SlowPath(getSignupData = "source")
    val source: String?,

    @readRawVarint64SlowPath(getSignupData = "contactProfileId")
    val contactProfileId: String?,

    @readRawVarint64SlowPath(getSignupData = "subDistrictId")
    val subDistrictId: Long?,

    @readRawVarint64SlowPath(getSignupData = "platformId")
    val platformId: String?
)
