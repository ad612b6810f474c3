/*
 * No-argument callback; invoke returns Unit without touching any state.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanSmallScreenA5 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
