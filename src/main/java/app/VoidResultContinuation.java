package app;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Drops a task's result (app/TaskResults.toVoidTask): the continued task completes with null, or fails
 * as the first did. Written because no file of the tree declares it.
 */
final class VoidResultContinuation implements Continuation<Boolean, Void> {
    @Override
    public Void then(Task<Boolean> task) {
        // Reading the result rethrows the first task's failure, so the continued task fails too.
        task.getResult();
        return null;
    }
}
