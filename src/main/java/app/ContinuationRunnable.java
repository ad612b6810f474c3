package app;

import java.util.concurrent.CancellationException;

// Runs the continuation on the finished task's result and forwards the outcome of the task it returns.
final class ContinuationRunnable implements Runnable
{
    final ContinuationListener task;
    final BaseTask continuation;
    
    ContinuationRunnable(final ContinuationListener task, final BaseTask continuation) {
        this.task = task;
        this.continuation = continuation;
    }
    
    @Override
    public final void run() {
        BaseTask collection;
        try {
            collection = ContinuationListener.getContinuation(this.task).then(this.continuation.getResult());
        }
        catch (TaskExecutionException continuation) {
            // Unwraps the cause so listeners see the continuation's own exception; a non-Exception
            // cause keeps the wrapper.
            if (continuation.getCause() instanceof Exception) {
                this.task.onFailure((Exception)continuation.getCause());
                return;
            }
            this.task.onFailure(continuation);
            return;
        }
        catch (CancellationException ex) {
            this.task.onCanceled();
            return;
        }
        catch (Exception ex2) {
            this.task.onFailure(ex2);
            return;
        }
        // A null task gives nothing to wait on, so it is reported as a failure.
        if (collection == null) {
            this.task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Forwards the returned task's success, failure or cancellation to the same listener.
        collection.addOnSuccessListener(ExecutorHolder.continuationExecutor, this.task);
        collection.addOnFailureListener(ExecutorHolder.continuationExecutor, this.task);
        collection.addOnCanceledListener(ExecutorHolder.continuationExecutor, this.task);
    }
}
