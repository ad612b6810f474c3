/*
 * Wraps an IBinder in BaseBinderProxy together with the goals API's interface descriptor.
 */
package o;

import android.os.IBinder;

public final class GoogleFitGoalsProxy extends BaseBinderProxy implements GoogleFitGoalsApi {
  GoogleFitGoalsProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitGoalsApi");
  }
}
