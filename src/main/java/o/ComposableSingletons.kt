/*
 * Holds one shared composable lambda, built once from SubcomposeLambda under a fixed key and
 * returned by getLambda1.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import kotlin.jvm.functions.Function2

object ComposableSingletons {
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1741544742, false, SubcomposeLambda) as Function2<Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1
    }
}
