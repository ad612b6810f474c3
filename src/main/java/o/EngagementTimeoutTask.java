/*
 * Delayed task that the EngagementTracker schedules for itself. When it fires, it forces a
 * non-suppressed engagement record and stores the current time in the event store.
 */
package o;

final class EngagementTimeoutTask extends DelayedTask {
    final EngagementTracker algorithm;

    EngagementTimeoutTask(final EngagementTracker algorithm, final MeasurementRuntime runtime) {
        super(runtime);
        this.algorithm = algorithm;
    }

    @Override
    public final void execute() {
        final EngagementTracker algorithm = this.algorithm;
        algorithm.owner.checkThread();
        // The one-second minimum still applies here, so a short exposure is not sent. The clock is
        // read again for the store, so the two times may differ slightly.
        algorithm.recordEngagement(false, false, algorithm.owner.runtime.getClock().currentTimeMillis());
        algorithm.owner.runtime.getEventStore().recordTime(algorithm.owner.runtime.getClock().currentTimeMillis());
    }
}
