/*
 * Zero-argument callback that reads the activity's view model, passes false to its a method, and
 * then calls ie2.e with false, in that order.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.ie2
import us.zoom.proguard.pe2

internal class SubscriptionOnCreateFlagOff(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val viewModel: pe2 = activity.viewModel
        viewModel.a(false)
        ie2.e(false)
    }
}
