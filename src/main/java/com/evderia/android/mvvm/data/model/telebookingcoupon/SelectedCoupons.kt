/*
 * Pairs a chosen coupon code with the discount it gives.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

data class SelectedCoupons(
    val couponCode: String,
    val discountAmount: Double
)
