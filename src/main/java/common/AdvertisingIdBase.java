/*
 * Base for a Binder proxy: a subclass builds a request with obtainRequestParcel, which writes the
 * interface token first, then passes it to transact for a blocking two-way call on the remote
 * binder, and gets back a reply it must read and recycle.
 */
package common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdBase
    implements IInterface
{

    private final IBinder remote;
    private final String descriptor;

    protected final Parcel obtainRequestParcel()
    {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * The request is always recycled here, so callers must not reuse it; the reply is recycled
     * only if a RuntimeException, such as one rethrown by readException, escapes.
     */
    protected final Parcel transact(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel parcel1 = Parcel.obtain();
        try
        {
            remote.transact(i, parcel, parcel1, 0);
            parcel1.readException();
        }
        catch (RuntimeException runtimeexception)
        {
            parcel1.recycle();
            throw runtimeexception;
        }
        finally
        {
            parcel.recycle();
        }
        return parcel1;
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }

    protected AdvertisingIdBase(IBinder ibinder, String s)
    {
        remote = ibinder;
        descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }
}
