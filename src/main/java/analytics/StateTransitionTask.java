/*
 * Carries a from-state, a to-state, a time and a flag, and passes them with a null final argument
 * to a static StateTracker method when run.
 */
package analytics;

final class StateTransitionTask implements Runnable {
    final StateTracker tracker;
    final TrackedState fromState;
    final boolean enabled;
    final TrackedState toState;
    final long timeMillis;

    StateTransitionTask(StateTracker stateTracker, TrackedState from, TrackedState to, long timeMillis, boolean enabled) {
        this.tracker = stateTracker;
        this.fromState = from;
        this.toState = to;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        StateTracker.access$322800(this.tracker, this.fromState, this.toState, this.timeMillis, this.enabled, null);
    }
}
