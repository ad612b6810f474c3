/*
 * Extends Continuation with ways to resume it with a value or an exception, attach cancellation
 * callbacks, cancel it, and resume it on a given dispatcher.
 */
package o

import kotlin.coroutines.Continuation as Resumable
import kotlinx.coroutines.CoroutineDispatcher as ResumeDispatcher

public interface CancellableResume<in T : Any> : Resumable<T> {

    public fun tryResumeWithCancellation(value: T, data: Any?, onCancellation: (Throwable) -> Unit): Any?
    public fun tryResumeWithException(cause: Throwable): Any?
    public fun completeResume(token: Any)
    public fun resume(reason: T, onCancellation: (cause: Throwable) -> Unit)
    /**
     * idempotent defaults to null, so callers may pass only the value.
     */
    public fun tryResume(value: T, idempotent: Any? = null): Any?
    public fun invokeOnCancellation(handler: (Throwable) -> Unit)
    public fun cancel(cause: Throwable? = null): Boolean
    public fun resumeOn(dispatcher: ResumeDispatcher, value: T)

}
