/*
 * Suspends a coroutine until a lifecycle emits the event that leads up to the given state, then
 * returns the block's result. It does this by registering a LifecycleStateListener that resumes
 * the continuation, and it unregisters that listener if the coroutine is cancelled.
 */
@file:JvmName("LifecycleStateAwait")

package o

import androidx.lifecycle.Lifecycle as HostLifecycle
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation as CancellableCont
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> awaitStateAtLeast(
    owner: HostLifecycle,
    settings: HostLifecycle.State,
    useDispatcher: Boolean,
    dispatcher: TaskDispatcher,
    block: () -> R
): R {
    // kotlinx's CancellableContinuationImpl (initCancellability/getResult) is internal: its public form,
    // suspendCancellableCoroutine, builds the same cancellable continuation.
    return suspendCancellableCoroutine { cont: CancellableCont<R> ->
        val observer = LifecycleStateListener(settings, owner, cont, block)
        // With useDispatcher set, the observer is added from a task on the dispatcher rather than
        // on the calling thread.
        if (useDispatcher) {
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {
                owner.addObserver(
                    observer
                )
            })
        } else {
            owner.addObserver(observer)
        }
        // Detach the observer again when the waiting coroutine is cancelled
        cont.invokeOnCancellation {
            // When the dispatcher reports that a dispatch is needed, removal runs on it through
            // ResumeRunnable instead of inline.
            if (dispatcher.isDispatchNeeded(EmptyCoroutineContext)) {
                dispatcher.dispatch(
                    EmptyCoroutineContext, ResumeRunnable(
                        owner, observer
                    )
                )
            } else {
                owner.removeObserver(observer)
            }
        }
    }
}
