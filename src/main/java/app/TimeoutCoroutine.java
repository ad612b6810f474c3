/*
 * Coroutine that takes its context from the waiting continuation. When run is called, it cancels
 * itself with an exception that Timeouts builds from timeoutMillis and this job.
 */
package app;

import kotlin.coroutines.Continuation;
final class TimeoutCoroutine<U, T extends U> extends BaseCoroutine<T> implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, Continuation<? super U> response) {
        super(response.getContext(), response);
        this.timeoutMillis = timeoutMillis;
    }

    // Runs once the timeout has elapsed and cancels this coroutine.
    @Override
    public void run() {
        cancelWithCause((Throwable) Timeouts.timeoutException(timeoutMillis, (CoroutineJob) this));
    }

    @Override
    public String nameString() {
        // Adds the timeout to the base name for debug output; a 500 ms timeout appends
        // "(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + timeoutMillis + ")";
    }
}
