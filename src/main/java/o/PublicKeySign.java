/*
 * Binder base class that registers itself as the local interface for the descriptor given to its
 * constructor. It routes incoming transactions to onRemoteTransact, which subclasses override to
 * handle them.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class PublicKeySign extends Binder implements IInterface {
    protected PublicKeySign(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to 16777215 must carry this interface's token, or enforceInterface throws
        // SecurityException. Higher codes go to Binder's own handling first and reach
        // onRemoteTransact only if that declines them.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        return onRemoteTransact(i, parcel, parcel2, i2);
    }

    protected boolean onRemoteTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // The default reports every code as unhandled.
        return false;
    }
}
