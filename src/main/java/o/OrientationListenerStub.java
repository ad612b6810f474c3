/*
 * Binder stub for an orientation listener whose asInterface returns the in-process listener when
 * the binder has one and otherwise wraps the binder in a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class OrientationListenerStub extends BinderStub implements OrientationListener {

    protected OrientationListenerStub() {
        super(null);
    }

    public static OrientationListener asInterface(IBinder iBinder) {
        // A null binder throws here; the lookup uses the listener's interface descriptor, so only
        // a local object registered under that descriptor is returned directly.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (localInterface instanceof OrientationListener)
            return (OrientationListener) localInterface;
        else
            return new OrientationListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Always fails with a NullPointerException.
        throw null;
    }
}
