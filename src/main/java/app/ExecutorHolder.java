package app;

import java.util.concurrent.Executor;

/**
 * The executor a task continuation adds its listeners with (app/ContinuationRunnable): it runs each
 * listener at once on the thread that completes the task, as the task library's own does. Written
 * because the library's is internal to it.
 */
final class ExecutorHolder {
    static final Executor continuationExecutor = Runnable::run;

    private ExecutorHolder() {
    }
}
