package com.belrozo.videobox.billing

import kotlin.math.roundToInt

/** Prices of the subscription plans. */
object SubscriptionPriceUtils {
    /** How much less a year costs on the annual plan than twelve monthly payments, in percent (0 when unknown). */
    @JvmStatic
    fun getDiscountPercent(monthlyPrice: Double, annualPrice: Double): Int {
        val yearOfMonths = monthlyPrice * 12
        if (monthlyPrice <= 0.0 || annualPrice <= 0.0 || annualPrice >= yearOfMonths) return 0
        return ((yearOfMonths - annualPrice) / yearOfMonths * 100).roundToInt()
    }
}
