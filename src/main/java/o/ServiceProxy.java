/*
 * Base binder proxy whose request parcels begin with a fixed interface token and are sent as
 * one-way transactions.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected ServiceProxy(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    }

    /**
     * Callers write their arguments after the token and then hand the parcel to
     * transactAndRecycle.
     */
    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * The call is one-way with no reply parcel, so it does not wait for a result. The parcel is
     * recycled even if transact throws, so callers must not use it afterwards.
     */
    protected final void transactAndRecycle(int code, Parcel parcel) throws RemoteException {
        try {
            binder.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
