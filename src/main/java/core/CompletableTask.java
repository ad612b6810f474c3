package core;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A piece of work that completes a task: when perform() throws, the task fails with that error
 * (core/ActionTask). Written because no file of the tree declares it.
 */
abstract class CompletableTask implements Runnable {
    final TaskCompletionSource<?> source;

    CompletableTask(TaskCompletionSource<?> source) {
        this.source = source;
    }

    public abstract void perform();

    @Override
    public final void run() {
        try {
            perform();
        } catch (RuntimeException e) {
            if (this.source != null) {
                this.source.trySetException(e);
            }
        }
    }
}
