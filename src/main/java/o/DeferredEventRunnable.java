/*
 * Captures a request's arguments so it can run later as a Runnable. When run, it passes them
 * unchanged to the request handler from the service's getInitSettings host.
 */
package o;

public final class DeferredEventRunnable implements Runnable {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    final ResultCallback info;
    final String eventName;
    final String origin;
    final boolean flag;

    public DeferredEventRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service,
                          ResultCallback info, String eventName, String origin, boolean flag) {
        this.service = service;
        this.info = info;
        this.eventName = eventName;
        this.origin = origin;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The handler is looked up when the task runs, not when it is built, so it reflects the
        // host's state at execution time.
        this.service.getInitSettings.getRequestHandler().handle(this.info, this.eventName, this.origin, this.flag);
    }
}
