package common;

import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

final class FutureBinder {

    /**
     * Attaches a canceller for the future to the call.
     */
    public static final void bind(CancellableContinuation<?> continuation, Future<?> future) {
        
        // The raw Function1 cast lets FutureCanceller be registered as the cancellation callback.
        continuation.invokeOnCancellation((Function1) new FutureCanceller(future));
    }
}
