/*
 * Runs a continuation on a finished task and settles the owner's result source with exactly one
 * outcome: canceled, an exception, or a result.
 */
package o;

final class ResultRunnable implements Runnable {
    final ContinuationListener owner;
    final PendingTask verifier;

    @Override
    public final void run() {
        final Object result;
        // A canceled input task cancels the result without invoking the continuation.
        if (verifier.isCanceled()) {
            ContinuationListener.getResultSource(owner).setCanceled();
            return;
        }
        try {
            result = ContinuationListener.getContinuation(owner).then(verifier);
        } catch (TaskExecutionException exception) {
            // A TaskExecutionException is unwrapped so callers see the underlying Exception. A
            // cause that is an Error or null leaves the wrapper itself as the failure.
            final Throwable cause = exception.getCause();
            if (cause instanceof Exception) {
                ContinuationListener.getResultSource(owner).setException((Exception)cause);
                return;
            }
            ContinuationListener.getResultSource(owner).setException(exception);
            return;
        } catch (Exception exception2) {
            ContinuationListener.getResultSource(owner).setException(exception2);
            return;
        }
        // This line is reached only when the continuation returned without throwing.
        ContinuationListener.getResultSource(owner).setResult(result);
    }

    ResultRunnable(final ContinuationListener owner, final PendingTask verifier) {
        this.owner = owner;
        this.verifier = verifier;
    }
}
