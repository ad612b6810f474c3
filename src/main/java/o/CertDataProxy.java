/*
 * Client-side Binder proxy for the ICertData interface: each call sends a request parcel under a
 * fixed transaction code, reads the reply and recycles it before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BaseProxy implements CertDataInterface {

    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getFlags() throws RemoteException {
        Parcel parcel = transact(2, obtainParcel());
        // The reply must be read before recycle, which hands the parcel back to the pool.
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper getCertData() throws RemoteException {
        Parcel parcel = transact(1, obtainParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

}
