/*
 * Looks up the FrameClock element in the current coroutine context and hands the frame callback to
 * it, throwing IllegalStateException when no clock is present.
 */
package app

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    return coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
}

val CoroutineContext.monotonicFrameClock: FrameClock
    get() = this[FrameClock]
        ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. " +
            "Callers should supply an appropriate MonotonicFrameClock using withContext."
        )
