/*
 * Sends binder transactions to a remote object on behalf of subclass proxies. A subclass gets a
 * request parcel that already carries the interface token, writes its arguments, then passes it
 * with a transaction code to transactOneWay or transactAndRead. Both recycle the parcel, so it
 * must not be touched afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting and no reply parcel
            // is passed.
            this.binder.transact(i, parcel, (Parcel) null, 1);
        } finally {
            parcel.recycle();
        }
    }

    protected final void transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, reply, 0);
            // Rethrows any exception the remote side wrote; the reply is then discarded, so this
            // suits calls with no return value.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
