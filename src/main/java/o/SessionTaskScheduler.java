/*
 * Posts a ScheduledSessionTask to the SessionManager's handler and lets it be withdrawn.
 */
package o;

final class SessionTaskScheduler {
    final SessionManager owner;
    private ScheduledSessionTask pendingTask;

    final void schedule(final long time) {
        final Clock clock = owner.runtime.getClock();
        // The task records the elapsedRealtime at scheduling along with the caller's time, and it
        // replaces the stored reference.
        pendingTask = new ScheduledSessionTask(this, clock.elapsedRealtime(), time);
        // Runs the task after a two second delay.
        SessionManager.getHandler(owner).postDelayed(pendingTask, 2000L);
    }

    final void cancel() {
        owner.checkThread();
        final ScheduledSessionTask pendingTask = this.pendingTask;
        if (pendingTask != null) {
            // Only the most recently scheduled task is removed from the handler.
            SessionManager.getHandler(owner).removeCallbacks(pendingTask);
        }
        // The pending flag is cleared even when no task was stored.
        owner.runtime.getPreferences().pendingFlag.set(false);
    }

    SessionTaskScheduler(final SessionManager owner) {
        this.owner = owner;
    }
}
