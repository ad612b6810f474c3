package app;

public class TaskResults {
    public static void complete(com.google.android.gms.common.api.Status status, ResultSource<Void> source) {
        complete(status, null, source);
    }

    public static <TResult> void complete(com.google.android.gms.common.api.Status status, TResult result, ResultSource<TResult> source) {
        // On success the result is passed through even when it is null. On failure the status is
        // wrapped in a StatusException.
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new StatusException(status));
        }
    }

    @Deprecated
    public static PendingTask<Void> toVoidTask(PendingTask<Boolean> task) {
        return task.continueWith(new VoidResultContinuation());
    }
}
