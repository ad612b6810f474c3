/*
 * Completes a Play services TaskCompletionSource from a Status: a successful status sets the given
 * result, and any other status sets an ApiException built from that status.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResults {
    /**
     * Void form of the call below; on success the task completes with a null result.
     */
    public static void complete(com.google.android.gms.common.api.Status status, TaskCompletionSource<Void> source) {
        complete(status, null, source);
    }

    /**
     * The source is completed exactly once here, either with the result or with the exception,
     * never both.
     */
    public static <TResult> void complete(com.google.android.gms.common.api.Status status, TResult result, TaskCompletionSource<TResult> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }

    @Deprecated
    public static Task<Void> toVoidTask(Task<Boolean> task) {
        // Chains VoidResultContinuation onto the task and returns the new task it produces.
        return task.continueWith(new VoidResultContinuation());
    }
}
