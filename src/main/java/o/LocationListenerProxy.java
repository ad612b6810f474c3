/*
 * Client-side binder proxy for the location listener interface, binding the given binder under
 * that interface's descriptor.
 */
package o;

import android.location.Location;
import android.os.IBinder;

public final class LocationListenerProxy extends BaseBinderProxy implements LocationListener {
    LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) {
        throw null;
    }
}
