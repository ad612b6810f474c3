/*
 * Adapts the local EventListener interface to a RemoteEventHandler by forwarding each event with
 * all four arguments. A RemoteException from the handler is caught, so it never reaches the
 * caller.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

public final class EventListenerAdapter implements EventListener {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final RemoteEventHandler listener;

    public EventListenerAdapter(final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, final RemoteEventHandler listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(final String origin, final String name, final Bundle bundle, final long timestamp) {
        try {
            listener.logEvent(origin, name, bundle, timestamp);
        } catch (RemoteException ex) {
            // If the service has no getInitSettings host yet, the exception is dropped without
            // logging.
            final MeasurementHost host = service.getInitSettings;
            if (host != null) {
                host.getLogger().error().log("Event listener threw exception", ex);
            }
        }
    }
}
