/*
 * Acts as the client-side binder proxy for a remote status callback. onStatus writes the Status
 * into a request parcel and sends it as transaction code 1.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StatusCallbackProxy extends BinderProxyBase implements StatusCallback {
    StatusCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IStatusCallback");
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelCodec.writeTypedObject(obtainRequestParcel, status);
        // A one-way transaction returns without waiting for the remote side to handle it, and no
        // reply is read.
        transactOneWay(1, obtainRequestParcel);
    }
}
