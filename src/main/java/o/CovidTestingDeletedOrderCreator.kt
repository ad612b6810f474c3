package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx's CoroutineDispatcher under the name the repositories and DI modules take their
 * dispatcher by: it runs each block on the dispatcher it wraps (see getBirthdate).
 */
open class CovidTestingDeletedOrderCreator(private val target: CoroutineDispatcher) : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun toString(): String = target.toString()
}
