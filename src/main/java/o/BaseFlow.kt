package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

abstract class BaseFlow<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // Wrap the collector with the caller's context and always release it afterwards
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            doCollect(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Subclasses emit through the wrapped collector only; collect is final, so this wrapping and
     * release cannot be bypassed.
     */
    abstract suspend fun doCollect(collector: FlowCollector<T>)
}
