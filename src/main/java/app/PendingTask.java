package app;

import android.os.SystemClock;

/**
 * A call on the measurement API that waits until its owner's target is ready (app/BundleTask,
 * app/LongValueTask). Written because no file of the tree declares it; only what those tasks use:
 * the call's time (token), passed to the target with the call, and perform(), run once.
 */
abstract class PendingTask implements Runnable {
    final long token;
    final long elapsed;
    final boolean timed;

    PendingTask(TaskOwner owner, boolean timed) {
        this.token = System.currentTimeMillis();
        this.elapsed = SystemClock.elapsedRealtime();
        this.timed = timed;
    }

    abstract void perform();

    @Override
    public void run() {
        perform();
    }
}
