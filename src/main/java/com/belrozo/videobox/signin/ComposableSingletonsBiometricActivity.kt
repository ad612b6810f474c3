/*
 * Holds three Compose lambdas as single shared instances, so each is built once and reused across
 * compositions. Each field wraps one of the ComposableSingletonsBiometricActivity1 to 3 objects
 * under the same integer key that object passes to traceEventStart. lambda2's body reads lambda1
 * through getLambda1.
 */
package com.belrozo.videobox.signin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsBiometricActivity {
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1695797535, false, ComposableSingletonsBiometricActivity1) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-593645732, false, ComposableSingletonsBiometricActivity2) as Function2<Composer, Int, Unit>

    /**
     * Unlike the other two, this one takes a RowScope receiver, so any caller must supply a row
     * scope along with the composer and change flags.
     */
    @JvmField
    var lambda3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-363037707, false, ComposableSingletonsBiometricActivity3) as Function3<RowScope, Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> = lambda1

    fun getLambda2(): Function2<Composer, Int, Unit> = lambda2

    fun getLambda3(): Function3<RowScope, Composer, Int, Unit> = lambda3
}
