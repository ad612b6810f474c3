/*
 * Listener shared by a fixed number of tasks; each callback bumps one counter under a single lock
 * and checks whether the three counters sum to the total. At that point a failure outranks a
 * cancellation, which outranks success, and the last exception seen becomes the cause.
 */
package app;

import java.util.concurrent.ExecutionException;

// Counts finished tasks and completes the target once every one of them has finished.
final class TaskCounter<T> implements TaskListener<T> {
    private final int totalTasks;
    private final TaskImpl target;
    private int successCount;
    private int failureCount;
    private int cancelledCount;
    private Exception exception;
    private boolean hasCancelled;
    private final Object lock = new Object();

    public TaskCounter(int totalTasks, TaskImpl target) {
        this.totalTasks = totalTasks;
        this.target = target;
    }

    /**
     * Called only with lock held, so the counts and the chosen outcome stay consistent.
     */
    private final void checkCompletion() {
        int total = successCount + failureCount + cancelledCount;
        // Equality means callbacks beyond totalTasks never complete the target again; with
        // totalTasks 0 no callback ever completes it.
        if (total == totalTasks) {
            if (exception != null) {
                // Example: 2 failures out of 3 gives "2 out of 3 underlying tasks failed", with
                // the latest exception as cause.
                target.setException(
                        new ExecutionException(failureCount + " out of " + totalTasks
                                + " underlying tasks failed", exception));
            } else if (hasCancelled) {
                target.setCanceled();
            } else {
                target.setResult((Object) null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            cancelledCount++;
            hasCancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (lock) {
            failureCount++;
            // A later failure replaces the earlier exception.
            exception = e;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(T result) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }
}
