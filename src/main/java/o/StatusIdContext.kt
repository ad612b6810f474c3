package o

import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineContext.Element] that is also its own [CoroutineContext.Key].
 */
internal object StatusIdContext : CoroutineContext.Element, CoroutineContext.Key<StatusIdContext> {
    /**
     * Returning itself as the key lets context[StatusIdContext] look up this element.
     */
    override val key: CoroutineContext.Key<*>
        get() = this
}
