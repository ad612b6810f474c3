/*
 * Holds a factory whose invoke call returns a new LazyService each time.
 */
package app

import kotlin.jvm.functions.Function0

internal object LazyServiceFactory : Function0<LazyService> {

    override fun invoke() = LazyService()
}
