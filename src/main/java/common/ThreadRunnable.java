package common;

import android.os.Process;

/**
 * Runs a task on a new thread at the given thread priority (common/PrefixedThreadFactory wraps each task
 * in it). Written because no file of the tree declares it.
 */
final class ThreadRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    ThreadRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
