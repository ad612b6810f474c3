/*
 * Frame clock backed by the main thread's Choreographer: withFrameNanos suspends until the next
 * frame, runs the block with the frame time in nanoseconds, then resumes the caller with the
 * block's result or exception.
 */
package o

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

internal object FrameClock : FrameClockElement {
    /**
     * Choreographer.getInstance returns the calling thread's instance, so it is fetched by
     * blocking on the immediate main dispatcher to get the main thread's one.
     */
    private val choreographer: Choreographer = BlockingBuilders.runBlocking(AppDispatchers.main().immediate()) {
        Choreographer.getInstance()
    }

    @JvmStatic
    fun getChoreographer(): Choreographer = choreographer

    // Runs the block on the next frame and drops the frame callback if the caller is cancelled.
    override suspend fun <R> withFrameNanos(block: (Long) -> R): R {
        return suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time ->
                cont.resumeWith(runCatching { block(time) })
            }
            getChoreographer().postFrameCallback(callback)
            cont.invokeOnCancellation { getChoreographer().removeFrameCallback(callback) }
        }
    }

    override val key: CoroutineContext.Key<*> get() = FrameClockKeys.keyOf(this)
}
