/*
 * Zero-argument callback that only passes false to the activity view model's a method and, unlike
 * the flag-off callback, makes no ie2 call.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.pe2

internal class SubscriptionOnCreatePurchaseOff(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val viewModel: pe2 = activity.viewModel
        viewModel.a(false)
    }
}
