/*
 * Base for binder proxies that keeps the IBinder and its interface descriptor. createParcel starts
 * a request stamped with the descriptor, and the two transact helpers send it synchronously with
 * flags 0, rethrow any exception the reply reports, and recycle the parcels.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class createHpkeEncrypt implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel createParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * The request is recycled in every case, but the reply is recycled here only when a
     * RuntimeException escapes. On success the caller owns the reply and must recycle it after
     * reading.
     */
    protected final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    /**
     * Both parcels are recycled before returning, so this suits calls whose reply carries nothing
     * beyond a possible exception.
     */
    protected final void transactVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public createHpkeEncrypt(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }
}
