/*
 * Carries one coupon's values, read from same-named JSON keys.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import json.JsonName

@Parcelize
data class CouponRequest(
    @field:JsonName("title")
    val title: String?,
    @field:JsonName("benefit")
    val benefit: String?,
    @field:JsonName("couponId")
    val couponId: Int?,
    @field:JsonName("coverage")
    val coverage: Int?,
    @field:JsonName("isEligible")
    val isEligible: Boolean?,
    @field:JsonName("couponCode")
    val couponCode: String?
) : Parcelable
