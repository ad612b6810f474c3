/*
 * Receiving-side base for location callbacks: subclasses implement the two callback methods, and
 * incoming transactions are unpacked and routed to them. asInterface returns the local
 * implementation when the binder offers one, and otherwise wraps the binder in a
 * LocationCallbackProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BinderStub implements ILocationCallback {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static ILocationCallback asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof ILocationCallback) {
            return (ILocationCallback) queryLocalInterface;
        }
        return new LocationCallbackProxy(iBinder);
    }

    // Transaction 1 carries a location result, transaction 2 an availability update.
    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // Each payload is read as a typed object with the matching creator before the callback
            // runs.
            onLocationAvailability(ParcelHelper.readTypedObject(data, LocationAvailability.CREATOR));
        } else {
            onLocationResult(ParcelHelper.readTypedObject(data, LocationResult.CREATOR));
        }
        return true;
    }
}
