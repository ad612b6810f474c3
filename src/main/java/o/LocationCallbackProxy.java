/*
 * Client-side binder proxy for the location callback interface, returned by
 * LocationCallbackStub.asInterface when the binder has no local implementation; it hands the
 * binder and the interface descriptor to its base class.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends BaseBinderProxy implements ILocationCallback {
    LocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        throw null;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        throw null;
    }
}
