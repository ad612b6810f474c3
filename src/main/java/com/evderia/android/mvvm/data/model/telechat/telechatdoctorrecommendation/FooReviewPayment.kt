/*
 * Holds a payment summary that Gson fills from snake_case JSON keys and that @Parcelize lets
 * Android components pass as a Parcelable, including a nested coupon detail list.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON key that is absent stays null, and
 * readers must handle null for each field.
 */
@Parcelize
data class FooReviewPayment(
    @SerializedName("coupon_amount")
    val couponAmount: Int? = null,

    @SerializedName("coupon_code")
    val couponCode: String? = null,

    @SerializedName("nett_amount")
    val nettAmount: Double? = null,

    @SerializedName("gross_amount")
    val grossAmount: Double? = null,

    @SerializedName("is_coupon_used")
    val isCouponUsed: Boolean? = null,

    @SerializedName("midtrans_url")
    val midtransUrl: String? = null,

    @SerializedName("order_id")
    val orderId: String? = null,

    @SerializedName("payment_method")
    val paymentMethod: String? = null,

    @SerializedName("payment_name")
    val paymentName: String? = null,

    @SerializedName("coupon_detail")
    val couponDetail: ArrayList<CouponDetail?>? = null
) : Parcelable
