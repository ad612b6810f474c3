/*
 * Holds a measurement service, a result receiver and two strings so that run() can later hand them
 * on in one call chain. The fields are read only when run() executes, so the chain reached through
 * service.getInitSettings is resolved then.
 */
package common;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementRunnable
          implements Runnable {
     @Override
     public final void run() {
        this.service.getInitSettings.onFastForward()
           .onXdkEvent(info, this.name, this.value);
     }
     
     public AppMeasurementRunnable(AppMeasurementDynamiteService service, MeasurementResultReceiver info,
                                  String name, String value) {
        this.service = service;
        this.info = info;
        this.name = name;
        this.value = value;
     }

    final AppMeasurementDynamiteService service;
    final MeasurementResultReceiver info;
    final String name;
    final String value;
}
