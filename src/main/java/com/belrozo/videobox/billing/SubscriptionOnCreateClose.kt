/*
 * Zero-argument callback that calls finish on the SubscriptionActivity it holds each time it is
 * invoked, closing that screen.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SubscriptionOnCreateClose(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
