/*
 * When run, logs one event with origin auto on the owner's service, built from the stored name,
 * error suffix and params.
 */
package o;

import android.os.Bundle;

final class EventRunnable implements Runnable {
    final EventScheduler owner;
    final String eventName;
    final String errorSuffix;
    final Bundle params;

    @Override
    public final void run() {
        final EventScheduler owner = this.owner;
        // The timestamp comes from the service clock at run time, not at the moment the runnable
        // was constructed.
        final EventParcel event = owner.service.getEventFactory().createEvent(this.eventName, this.errorSuffix, this.params, "auto", owner.service.getClock().currentTimeMillis(), false, true);
        this.owner.service.logEvent(NullChecks.checkNotNull(event), this.eventName);
    }

    EventRunnable(final EventScheduler owner, final String eventName, final String errorSuffix, final Bundle params) {
        this.owner = owner;
        this.eventName = eventName;
        this.errorSuffix = errorSuffix;
        this.params = params;
    }
}
