/*
 * A Runnable that, when run, passes the stored callback and the service's
 * isSdkEventCallbackAvailable() result to onXdkEvent on the object returned by
 * getInitSettings.onPrepareFromMediaId().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    final AppMeasurementDynamiteService service;
    final MeasurementCallback callback;

    @Override // java.lang.Runnable
    public final void run() {
        this.service.getInitSettings.onPrepareFromMediaId().onXdkEvent(this.callback, this.service.getInitSettings.isSdkEventCallbackAvailable());
    }

    public ServiceTask(AppMeasurementDynamiteService service, MeasurementCallback callback) {
        this.service = service;
        this.callback = callback;
    }
}
