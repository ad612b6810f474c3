package app;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task completed from outside (app/TaskCounter completes it once all its tasks are done), over the
 * Play services task library. Written because no file of the tree declares it; only what callers use.
 */
final class TaskImpl<T> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>(cancellation.getToken());

    void setResult(T result) {
        source.trySetResult(result);
    }

    void setException(Exception e) {
        source.trySetException(e);
    }

    void setCanceled() {
        cancellation.cancel();
    }

    Task<T> getTask() {
        return source.getTask();
    }
}
