package o;

import android.os.Process;

/**
 * The runnable o.NamedThreadFactory hands to its threads (written for it: no file held it): sets
 * the thread's priority, then runs the task.
 */
final class WrappedRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    WrappedRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        task.run();
    }
}
