package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Collects this flow and drops every emitted element.
 */
public suspend fun Flow<*>.collectIgnoring(): Unit = collect(NoOpCollector)

/**
 * Launches a new coroutine to collect the given Coroutine [Flow] by ignoring the emitted elements.
 */
public fun <T : Any> Flow<T>.launchCollecting(scope: CoroutineScope): Job = scope.launch {
    // Suspends until the flow completes, so the returned Job stays active for the flow's whole
    // life unless the scope is cancelled.
    collectIgnoring()
}

/**
 * Collects this flow, running [transform] on each value through [mapLatest].
 */
public suspend fun <T> Flow<T>.collectTransformed(transform: suspend (value: T) -> Unit): Unit =
    mapLatest(transform)
        // zero capacity, so no extra buffering is added after `mapLatest`
        .buffer(0)
        .collectIgnoring()

/**
 * Runs [checkCollector] on this collector, then collects [flow] into it.
 */
public suspend fun <T> FlowCollector<T>.collectWithCollector(flow: Flow<T>) {
    checkCollector()
    // Elements go straight into this collector with nothing buffered in between.
    flow.collect(this)
}
