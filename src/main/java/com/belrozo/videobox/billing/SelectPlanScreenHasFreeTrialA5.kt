/*
 * Shared no-argument callback; invoke does nothing, returns Unit.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanScreenHasFreeTrialA5 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
