/*
 * Applies a success continuation to a finished task's result and turns whatever happens into a
 * call on one listener. Exceptions become failures or a cancel, a null result becomes a failure,
 * and a returned task reports back to that same listener on the continuation executor.
 */
package app;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;

// Runs the continuation on the finished task's result and forwards the outcome of the task it returns.
final class ContinuationRunnable implements Runnable
{
    final SuccessContinuationListener task;
    final Task continuation;
    
    ContinuationRunnable(final SuccessContinuationListener task, final Task continuation) {
        this.task = task;
        this.continuation = continuation;
    }
    
    @Override
    public final void run() {
        Task collection;
        try {
            // getResult throws RuntimeExecutionException when the source task failed, so both that
            // case and anything the continuation throws go to the catches below.
            collection = SuccessContinuationListener.getKeyStatus(this.task).then(this.continuation.getResult());
        }
        catch (RuntimeExecutionException continuation) {
            // The wrapped cause is passed on when it is an Exception; otherwise the wrapper itself
            // becomes the failure.
            if (continuation.getCause() instanceof Exception) {
                this.task.onFailure((Exception)continuation.getCause());
                return;
            }
            this.task.onFailure(continuation);
            return;
        }
        catch (CancellationException ex) {
            // Cancellation from the source task or the continuation reaches the listener as a
            // cancel, not as a failure.
            this.task.onCanceled();
            return;
        }
        catch (Exception ex2) {
            this.task.onFailure(ex2);
            return;
        }
        // A null task cannot be listened to, so it is reported as a failure instead.
        if (collection == null) {
            this.task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener is registered for all three outcomes, so whichever way the returned task
        // ends reaches it.
        collection.addOnSuccessListener(ExecutorHolder.continuationExecutor, this.task);
        collection.addOnFailureListener(ExecutorHolder.continuationExecutor, this.task);
        collection.addOnCanceledListener(ExecutorHolder.continuationExecutor, this.task);
    }
}
