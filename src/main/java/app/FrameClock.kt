package app

import kotlin.coroutines.CoroutineContext

// Coroutine context element that hands out frame times to callers waiting for the next frame.
interface FrameClock : CoroutineContext.Element {

    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /**
     * Companion as key, so this[FrameClock] finds the clock in a context.
     */
    companion object Key : CoroutineContext.Key<FrameClock>

}
