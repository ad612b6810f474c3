/*
 * Connects to the measurement service through the ServiceClient base class by supplying the start
 * action, the interface descriptor, a minimum APK version, and a factory that turns the bound
 * IBinder into a MeasurementService.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementClient extends ServiceClient {
  public MeasurementClient(Context context, Looper looper, ServiceClient.ConnectionCallbacks callbacks,
      ServiceClient.FailureListener failureListener) {
    super(context, looper, 93, callbacks, failureListener, null);
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    MeasurementService service;
    if (binder == null) {
      service = null;
    } else {
      // A binder in the same process returns its own MeasurementService, which is used directly; a
      // remote one is wrapped in a proxy that marshals calls, and a null binder yields null.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
      if (local instanceof MeasurementService) {
        service = (MeasurementService) local;
      } else {
        service = new MeasurementServiceProxy(binder);
      }
    }

    return service;
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.measurement.START";
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.measurement.internal.IMeasurementService";
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
