/*
 * In order, it passes the tracker, state, false and the time to a tracker helper, clears the
 * tracker's pending state, and tells the service client the state is now null.
 */
package analytics;

final class StateClearTask implements Runnable {
    final long timeMillis;
    final TrackedState state;
    final StateTracker tracker;

    StateClearTask(StateTracker stateTracker, TrackedState trackedState, long timeMillis) {
        this.tracker = stateTracker;
        this.state = trackedState;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        StateTracker.access$299700(this.tracker, this.state, false, this.timeMillis);
        this.tracker.pendingState = null;
        this.tracker.owner.serviceClient().updateState((TrackedState) null);
    }
}
