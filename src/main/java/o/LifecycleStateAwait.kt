@file:JvmName("LifecycleStateAwait")

package o

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends until owner sends the upward event for settings, then returns block's result. If
 * ON_DESTROY arrives first, it fails with HostLifecycleDestroyedException instead.
 */
suspend fun <R> awaitStateAtLeast(
    owner: HostLifecycle,
    settings: HostLifecycle.State,
    useDispatcher: Boolean,
    dispatcher: TaskDispatcher,
    block: () -> R
): R {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val cancellable = CancellableContImpl<R>(uCont.intercepted(), 1)
        cancellable.initCancellability()
        val cont: CancellableCont<R> = cancellable
        val observer = LifecycleStateListener(settings, owner, cont, block)
        // With useDispatcher, adding the observer is posted to dispatcher rather than done on the
        // calling thread.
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
            // Cancellation can run on any thread, so removal is posted when the dispatcher reports
            // it needs dispatching.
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
        cancellable.getResult()
    }
}
