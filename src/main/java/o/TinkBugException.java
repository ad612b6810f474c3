/*
 * Base for tasks run against a TaskHost: construction stamps both wall-clock and elapsed times
 * from the host's clock, and run either skips doWork when the host is disabled or runs it and
 * reports any exception to the host together with the flag.
 */
package o;

abstract class TinkBugException implements Runnable {
    final boolean flag;
    final TaskHost key;
    final long createdTime;
    final long createdElapsedTime;

    abstract void doWork();

    TinkBugException(TaskHost key, boolean flag) {
        this.key = key;
        this.createdTime = key.clock.currentTime();
        this.createdElapsedTime = key.clock.elapsedTime();
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (TaskHost.isDisabled(this.key)) {
            onComplete();
            return;
        }
        try {
            doWork();
        } catch (Exception e) {
            // onComplete runs only when the work is skipped or throws; a doWork that returns
            // normally ends run without calling it.
            TaskHost.access$299700(this.key, e, false, this.flag);
            onComplete();
        }
    }

    protected void onComplete() {
    }
}
