package com.evderia.android.model.teleconsul

import com.google.gson.annotations.SerializedName

/**
 * Holds the telechat appointment values, each tagged with a SerializedName key string
 * that matches its property name. Renaming a property leaves its key string unchanged, so the two
 * must be kept in step by hand. None of the 39 parameters has a default, so every constructor call
 * must pass all of them, using null where a value is absent. Many neighbours share a type, such as
 * the run of Strings from deliveryAddress to latitude, so reordering parameters would silently
 * shift positional callers. Longitude and latitude are Strings, not numbers. The city, district
 * and sub-district ids are Long, while sexId and nationalityId are Int.
 */
data class TelechatAppointmentBody(

    @SerializedName("userId")
    val userId: String?,

    @SerializedName("contactId")
    val contactId: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("emailAddress")
    val emailAddress: String?,

    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @SerializedName("chiefComplaint")
    val chiefComplaint: String?,

    @SerializedName("sexId")
    val sexId: Int?,

    @SerializedName("birthDate")
    val birthDate: String?,

    @SerializedName("appointmentDate")
    val appointmentDate: String?,

    @SerializedName("appointmentFromTime")
    val appointmentFromTime: String?,

    @SerializedName("appointmentToTime")
    val appointmentToTime: String?,

    @SerializedName("channelId")
    val channelId: String?,

    @SerializedName("deliveryPhone")
    val deliveryPhone: String?,

    @SerializedName("emergencyContactMobileNo")
    val emergencyContactMobileNo: String?,

    @SerializedName("emergencyContactName")
    val emergencyContactName: String?,

    @SerializedName("deliveryNotes")
    val deliveryNotes: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("cityId")
    val cityId: Long?,

    @SerializedName("districtId")
    val districtId: Long?,

    @SerializedName("currentAddress")
    val currentAddress: String?,

    @SerializedName("province")
    val province: String?,

    @SerializedName("deliveryAddress")
    val deliveryAddress: String?,

    @SerializedName("deliveryPostCode")
    val deliveryPostCode: String?,

    @SerializedName("longitude")
    val longitude: String?,

    @SerializedName("latitude")
    val latitude: String?,

    @SerializedName("isExcess")
    val isExcess: Boolean?,

    @SerializedName("nationalityId")
    val nationalityId: Int?,

    @SerializedName("isCouponUsed")
    val isCouponUsed: Boolean?,

    @SerializedName("couponCode")
    val couponCode: String?,

    @SerializedName("grossAmount")
    val grossAmount: Int?,

    @SerializedName("nettAmount")
    val nettAmount: Int?,

    @SerializedName("paymentMethodId")
    val paymentMethodId: String?,

    @SerializedName("paymentMethod")
    val paymentMethod: String?,

    @SerializedName("paymentStatusId")
    val paymentStatusId: String?,

    @SerializedName("userName")
    val userName: String?,

    @SerializedName("source")
    val source: String?,

    @SerializedName("contactProfileId")
    val contactProfileId: String?,

    @SerializedName("subDistrictId")
    val subDistrictId: Long?,

    @SerializedName("platformId")
    val platformId: String?
)
