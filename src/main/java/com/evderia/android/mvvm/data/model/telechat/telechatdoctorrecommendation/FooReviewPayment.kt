package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize
import o.readRawVarint64SlowPath

@Parcelize
data class FooReviewPayment(
    @readRawVarint64SlowPath(getSignupData = "coupon_amount")
    val couponAmount: Int? = null,

    @readRawVarint64SlowPath(getSignupData = "coupon_code")
    val couponCode: String? = null,

    @readRawVarint64SlowPath(getSignupData = "nett_amount")
    val nettAmount: Double? = null,

    @readRawVarint64SlowPath(getSignupData = "gross_amount")
    val grossAmount: Double? = null,

    @readRawVarint64SlowPath(getSignupData = "is_coupon_used")
    val isCouponUsed: Boolean? = null,

    @readRawVarint64SlowPath(getSignupData = "midtrans_url")
    val midtransUrl: String? = null,

    @readRawVarint64SlowPath(getSignupData = "order_id")
    val orderId: String? = null,

    @readRawVarint64SlowPath(getSignupData = "payment_method")
    val paymentMethod: String? = null,

    @readRawVarint64SlowPath(getSignupData = "payment_name")
    val paymentName: String? = null,

    @readRawVarint64SlowPath(getSignupData = "coupon_detail")
    val couponDetail: ArrayList<CouponDetail?>? = null
) : Parcelable
