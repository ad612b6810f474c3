/*
 * Client-side binder proxy for the interface named in the constructor. Its one call writes the int
 * argument, transacts with code 1, and turns the returned strong binder into an IObjectWrapper
 * through the stub's asInterface.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class generateSecret extends app.ParcelTransactor implements RsaKemHybridDecrypt {
    generateSecret(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper getSignupData(int i) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(i);
        Parcel transactAndReadReply = transactAndReadReply(1, obtainRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndReadReply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it. Reading from it
        // after recycle is not allowed.
        transactAndReadReply.recycle();
        return asInterface;
    }
}
