/*
 * Stateless no-argument callback; calling invoke has no effect, returns Unit.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanSmallScreenA3 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
