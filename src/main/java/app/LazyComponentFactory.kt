/*
 * Holds a factory whose invoke call returns a new LazyComponent each time.
 */
package app

import kotlin.jvm.functions.Function0

internal object LazyComponentFactory : Function0<LazyComponent> {

    override fun invoke() = LazyComponent()
}
