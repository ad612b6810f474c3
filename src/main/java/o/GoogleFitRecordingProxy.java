/*
 * Wraps an IBinder in BaseBinderProxy, passing the recording API's interface descriptor as the
 * second argument.
 */
package o;

import android.os.IBinder;

public final class GoogleFitRecordingProxy extends BaseBinderProxy implements GoogleFitRecordingApi {
  GoogleFitRecordingProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitRecordingApi");
  }
}
