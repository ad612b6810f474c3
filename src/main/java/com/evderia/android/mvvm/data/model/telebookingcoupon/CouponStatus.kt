/*
 * Holds one coupon's state, with fields bound to JSON keys through FieldName. It is Parcelable, so
 * it can be passed between Android components.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import json.FieldName

@Parcelize
data class CouponStatus(
    @field:FieldName("title")
    val title: String?,

    @field:FieldName("benefit")
    val benefit: String?,

    @field:FieldName("couponId")
    val couponId: Int?,

    @field:FieldName("coverage")
    val coverage: Int?,

    @field:FieldName("isEligible")
    val isEligible: Boolean?,

    @field:FieldName("isReferal")
    val isReferal: Boolean?,
    @field:FieldName("couponCode")
    val couponCode: String?
) : Parcelable
