/*
 * Client-side binder proxy for the IGoogleFitSessionsApi interface named in the constructor. Each
 * method writes its one argument into a request parcel and sends it under a fixed transaction
 * code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AesCtrHmacAeadKeyManager extends newDecryptingChannel implements AeadWrapper {
    AesCtrHmacAeadKeyManager(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
    }

    @Override
    public final void isLogoutPending(KeysetHandleBuilder builder) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        createKeyFormat.writeParcelable(obtainRequestParcel, builder);
        // Code 1 must match the remote side's numbering for this call, and getSignupData below
        // uses 4.
        transactAndRead(1, obtainRequestParcel);
    }

    @Override
    public final void getSignupData(checkIdAssignments assignments) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        createKeyFormat.writeParcelable(obtainRequestParcel, assignments);
        transactAndRead(4, obtainRequestParcel);
    }
}
