/*
 * No-argument callback object whose invoke performs no work at all.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanSmallScreenA2 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
