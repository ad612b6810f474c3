/*
 * Zero-argument callback that passes the activity's googleBillingManagerController and a fresh
 * SubscriptionOnCreateGoogleBillingListener to the view model's two-argument a method, so results
 * are reported back to the same activity.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.pe2

internal class SubscriptionOnCreateGoogleBilling(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val viewModel: pe2 = activity.viewModel
        viewModel.a(
            activity.googleBillingManagerController,
            SubscriptionOnCreateGoogleBillingListener(activity)
        )
    }
}
