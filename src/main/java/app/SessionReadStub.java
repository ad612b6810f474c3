/*
 * Binder stub for the session-read callback. asInterface turns an IBinder into a
 * SessionReadCallback, and onCustomTransact decodes incoming transactions into onStatus calls that
 * subclasses implement.
 */
package app;

import com.google.android.gms.common.api.Status;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import o.BinderStub;

public abstract class SessionReadStub extends BinderStub implements SessionReadCallback {
    public SessionReadStub() {
        super("com.google.android.gms.fitness.internal.ISessionReadCallback");
    }

    public static SessionReadCallback asInterface(IBinder iBinder) {
        // A null binder yields null. A local object that implements the interface is returned
        // directly, and otherwise a proxy wraps the remote binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.ISessionReadCallback");
        if (queryLocalInterface instanceof SessionReadCallback) {
            return (SessionReadCallback) queryLocalInterface;
        }
        return new SessionReadCallbackProxy(iBinder);
    }

    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled, by reading one Status through Status.CREATOR; every
        // other code returns false.
        if (code != 1) {
            return false;
        }
        onStatus(ParcelUtil.readTyped(data, Status.CREATOR));
        return true;
    }
}
