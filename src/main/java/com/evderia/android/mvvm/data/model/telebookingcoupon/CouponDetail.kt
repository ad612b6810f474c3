/*
 * Holds one coupon's detail values, all nullable, with each property tagged by a JsonName key in
 * snake_case.
 */
package com.evderia.android.mvvm.data.model.telebookingcoupon

import json.JsonName

/**
 * Unlike CouponList, coverage is typed String here, and no property has a default value.
 */
data class CouponDetail(
    @field:JsonName("benefit")
    val benefit: String?,
    @field:JsonName("coupon_code")
    val couponCode: String?,
    @field:JsonName("coupon_id")
    val couponId: Int?,
    @field:JsonName("coverage")
    val coverage: String?,
    @field:JsonName("description")
    val description: String?,
    @field:JsonName("end_date")
    val endDate: String?,
    @field:JsonName("expired_word")
    val expiredWord: String?,
    @field:JsonName("title")
    val title: String?,
    @field:JsonName("start_date")
    val startDate: String?,
    @field:JsonName("term_condition")
    val termCondition: String?,
    @field:JsonName("summary_tnc")
    val summaryTnc: String?
)
