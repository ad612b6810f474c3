/*
 * Turns an enqueued HTTP call into a suspending coroutine result. A cancellable waiter wraps the
 * intercepted continuation, and one AwaitCallback object serves both as the call's callback and as
 * the waiter's cancellation handler.
 */
package app;

import kotlin.coroutines.Continuation;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.jvm.functions.Function1;

public final class CallAwaiter {
    // Enqueues the call and waits for its callback to complete the continuation.
    public static final Object runAndAwait(HttpCall call, Continuation<? super HttpResponse> continuation) {
        CancellableWaiterImpl cancellable = new CancellableWaiterImpl<>(CoroutineIntrinsics.intercept(continuation), 1);
        cancellable.initCancellation();
        CancellableWaiter waiter = (CancellableWaiter) cancellable;
        AwaitCallback callback = new AwaitCallback(call, waiter);
        FirebasePerfOkHttpClient.enqueue(call, (HttpCallback) callback);
        waiter.onCancellation((Function1) callback);
        Object outcome = cancellable.getOutcome();
        // A suspended-marker outcome means the response will arrive later through the
        // continuation; any other outcome is already the final value and is returned as is.
        if (outcome == CoroutineIntrinsics.suspendedMarker()) {
            SuspensionProbe.onSuspended(continuation);
        }
        return outcome;
    }
}
