/*
 * Runs StateTracker.refresh on the tracker with a null second argument.
 */
package analytics;

final class StateRefreshTask implements Runnable {
    final StateTracker tracker;

    StateRefreshTask(StateTracker stateTracker) {
        this.tracker = stateTracker;
    }

    @Override
    public final void run() {
        StateTracker.refresh(this.tracker, null);
    }
}
