/*
 * Runnable that, when run, forwards a captured callback, event and origin to sendEventForBundle on
 * the client returned by the dynamite service's serviceClient().
 */
package analytics;

public final class EventBundleTask implements Runnable {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    final BundleCallback callback;
    final AnalyticsEvent event;
    final String origin;

    public EventBundleTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, BundleCallback callback, AnalyticsEvent event, String origin) {
        this.service = appMeasurementDynamiteService;
        this.callback = callback;
        this.event = event;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // The client is fetched when the task runs, not when it is constructed.
        this.service.getInitSettings.serviceClient().sendEventForBundle(this.callback, this.event, this.origin);
    }
}
