/*
 * One shared no-argument callback instance; invoke does nothing and returns.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanSmallScreenA4 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
