package app

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * A cancellable piece of work that is kept as an element of a coroutine context.
 */
public interface Job : CoroutineContext.Element {
    /**
     * Key for [Job] instance in the coroutine context.
     */
    public companion object Key : CoroutineContext.Key<Job>

    public val isActive: Boolean

    public val isCompleted: Boolean

    public val isCancelled: Boolean

    public fun start(): Boolean

    /**
     * Cancels this job with an optional cancellation [cause].
     */
    public fun cancel(cause: CancellationException? = null)

    /**
     * Cancels this job without a cause.
     */
    public fun cancel() {
        // Default arguments are not visible to Java callers, so this gives them a no-argument
        // cancel.
        cancel(null)
    }

    public fun attachChild(child: ChildJob): ChildHandle

    /**
     * Suspends until this job is complete.
     */
    public suspend fun join()

    /**
     * Registers [handler] to be invoked once on completion of this job.
     */
    public fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle

    /**
     * Registers [handler] to be invoked once on completion of this job.
     */
    public fun invokeOnCompletion(
        onCancelling: Boolean = false,
        invokeImmediately: Boolean = true,
        handler: (Throwable?) -> Unit
    ): DisposableHandle

    public fun getCancellationException(): CancellationException

    /**
     * The child jobs of this job.
     */
    public val children: Sequence<Job>
}
