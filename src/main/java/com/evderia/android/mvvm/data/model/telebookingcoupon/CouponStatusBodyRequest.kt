/*
 * Request body for checking a coupon's status. Callers set the mutable fields that apply and leave
 * the rest null.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import java.util.ArrayList
import json.FieldName

/**
 * With no arguments, every nullable field is null, isReferal is false and isAppointment is true,
 * so the default request describes a non-referral appointment. The property isReferal is written
 * under the key isReferral, while CouponStatus reads isReferal. Amounts and dates are plain
 * strings, so the caller formats them.
 */
data class CouponStatusBodyRequest(
    @field:FieldName("productId")
    var productId: String? = null,

    @field:FieldName("hospitalId")
    var hospitalId: String? = null,

    @field:FieldName("doctorId")
    var doctorId: String? = null,

    @field:FieldName("paymentMethodId")
    var paymentMethodId: String? = null,

    @field:FieldName("couponCode")
    var couponCode: String? = null,

    @field:FieldName("userId")
    var userId: String? = null,

    @field:FieldName("platformId")
    var platformId: String? = null,

    @field:FieldName("appointmentDate")
    var appointmentDate: String? = null,

    @field:FieldName("birthDate")
    var birthDate: String? = null,

    @field:FieldName("paymentAmount")
    var paymentAmount: String? = null,

    @field:FieldName("cityId")
    var cityId: Int? = null,

    @field:FieldName("medicineIds")
    var medicineIds: ArrayList<Long>? = null,

    @field:FieldName("shipmentId")
    var shipmentId: Int? = null,

    @field:FieldName("specialtyId")
    var specialtyId: String? = null,

    @field:FieldName("isReferral")
    var isReferal: Boolean = false,

    @field:FieldName("appointmentId")
    var appointmentId: String? = null,

    @field:FieldName("isAppointment")
    var isAppointment: Boolean = true
)
