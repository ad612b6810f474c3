package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of the store's install-referrer binder service: call 1 sends the request bundle
 * and reads the reply bundle (null when the service wrote none).
 */
final class InstallReferrerServiceProxy extends BinderProxyBase implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public Bundle getInstallReferrer(Bundle request) {
        Parcel data = obtainRequestParcel();
        Parcel reply = Parcel.obtain();
        try {
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            asBinder().transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } catch (RemoteException e) {
            // The interface declares no RemoteException: a dead service surfaces as an unchecked error.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
