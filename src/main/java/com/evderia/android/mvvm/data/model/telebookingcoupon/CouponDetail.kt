package com.evderia.android.mvvm.data.model.telebookingcoupon

import o.AutofillData

/**
 * All properties are nullable with no defaults, so callers must handle null for each. Coverage is
 * a String here but an Int in CouponList.
 */
data class CouponDetail(
    @field:AutofillData("benefit")
    val benefit: String?,
    @field:AutofillData("coupon_code")
    val couponCode: String?,
    @field:AutofillData("coupon_id")
    val couponId: Int?,
    @field:AutofillData("coverage")
    val coverage: String?,
    @field:AutofillData("description")
    val description: String?,
    @field:AutofillData("end_date")
    val endDate: String?,
    @field:AutofillData("expired_word")
    val expiredWord: String?,
    @field:AutofillData("title")
    val title: String?,
    @field:AutofillData("start_date")
    val startDate: String?,
    @field:AutofillData("term_condition")
    val termCondition: String?,
    @field:AutofillData("summary_tnc")
    val summaryTnc: String?
)
