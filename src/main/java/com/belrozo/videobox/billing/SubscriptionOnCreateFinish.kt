/*
 * Zero-argument callback that finishes its SubscriptionActivity when invoked, with the same effect
 * as SubscriptionOnCreateClose.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SubscriptionOnCreateFinish(
    private val activity: SubscriptionActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
