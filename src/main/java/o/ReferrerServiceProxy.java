/*
 * A client-side binder proxy that sends a Bundle to a remote service as transaction 1 and returns
 * the Bundle it replies with.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ReferrerServiceProxy extends BaseBinderProxy implements ReferrerService {
    @Override
    public final Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = obtainData();
        ParcelHelper.writeTypedObject(data, bundle);
        Parcel reply = transact(1, data);
        // The result is read before the reply parcel is recycled, since a recycled parcel may be
        // reused.
        Bundle result = (Bundle) ParcelHelper.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    ReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
