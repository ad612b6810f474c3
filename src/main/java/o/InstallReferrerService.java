/*
 * Binder interface with one call that sends a Bundle and gets a Bundle back. Stub.asInterface
 * returns the in-process implementation when the binder has one, and otherwise wraps the binder in
 * Proxy. On the receiving side, the Stub decodes the incoming parcel, calls getInstallReferrer and
 * writes the reply; Proxy does the reverse on the calling side.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface InstallReferrerService extends IInterface
{
    Bundle getInstallReferrer(Bundle params);

    public abstract static class Stub extends BinderStubBase implements InstallReferrerService
    {
        public static InstallReferrerService asInterface(final IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (queryLocalInterface instanceof InstallReferrerService) {
                return (InstallReferrerService)queryLocalInterface;
            }
            return new Proxy(binder);
        }

        // Transaction code 1 is the only one handled here.
        @Override
        public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
            if (code == 1) {
                final Bundle result = getInstallReferrer(ParcelHelper.createTypedObject(data, Bundle.CREATOR));
                // writeNoException goes first so the reply follows the standard Binder layout: an
                // exception header, then the result.
                reply.writeNoException();
                ParcelHelper.writeReturnValue(reply, result);
                return true;
            }
            return false;
        }
        
        public static class Proxy extends BinderProxyBase implements InstallReferrerService
        {
            Proxy(final IBinder binder) {
                super(binder);
            }
            
            @Override
            public final Bundle getInstallReferrer(final Bundle params) {
                final Parcel data = this.obtainRequest();
                ParcelHelper.writeTypedObject(data, params);
                final Parcel reply = this.transactAndReadReply(data);
                final Bundle bundle = ParcelHelper.createTypedObject(reply, Bundle.CREATOR);
                // The Bundle is fully read before the reply parcel is recycled, because a recycled
                // parcel can be reused by the platform.
                reply.recycle();
                return bundle;
            }
        }
    }
}
