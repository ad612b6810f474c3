/*
 * Single shared callback taking no arguments; invoke simply returns Unit.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda

internal object SelectPlanSmallScreenA1 :
    ArityLambda(0),
    Function0<Unit> {
    override fun invoke(): Unit = Unit
}
