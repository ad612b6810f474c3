/*
 * Holds optional values for a coupon list request body. Each property maps to a JSON key of the
 * same name through JsonName on its backing field. Every property defaults to null, so a caller
 * can set only the values it has.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import java.util.ArrayList

import json.JsonName

/**
 * The date and amount values stay strings, so nothing here parses or checks their format, while
 * cityId and shipmentId are Int and medicineIds is a list of Long.
 */
data class CouponListBodyRequest(
    @field:JsonName("productId")
    var productId: String? = null,
    @field:JsonName("hospitalId")
    var hospitalId: String? = null,
    @field:JsonName("doctorId")
    var doctorId: String? = null,
    @field:JsonName("paymentMethodId")
    var paymentMethodId: String? = null,
    @field:JsonName("userId")
    var userId: String? = null,
    @field:JsonName("platformId")
    var platformId: String? = null,
    @field:JsonName("appointmentDate")
    var appointmentDate: String? = null,
    @field:JsonName("birthDate")
    var birthDate: String? = null,
    @field:JsonName("paymentAmount")
    var paymentAmount: String? = null,
    @field:JsonName("cityId")
    var cityId: Int? = null,
    @field:JsonName("specialtyId")
    var specialtyId: String? = null,
    @field:JsonName("medicineIds")
    var medicineIds: ArrayList<Long>? = null,
    @field:JsonName("shipmentId")
    var shipmentId: Int? = null,
    @field:JsonName("appointmentId")
    var appointmentId: String? = null
)
