/*
 * Binder proxy for the history descriptor passed to newDecryptingChannel. It offers two calls, and
 * each one writes a single argument through createKeyFormat.writeArgument and sends it as
 * transaction code 1 or 2.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class createKmsAeadKeyTemplate extends newDecryptingChannel implements AeadKeyTemplates {
    createKmsAeadKeyTemplate(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitHistoryApi");
    }

    @Override // o.AeadKeyTemplates
    public final void onXdkEvent(writeNoSecret writenosecret) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        createKeyFormat.writeArgument(parcel, writenosecret);
        // Codes must match the receiving side's dispatch: onXdkEvent uses 1 and this call uses 2.
        // Swapping them would route each request to the other handler.
        transactRequest(1, parcel);
    }

    @Override // o.AeadKeyTemplates
    public final void getSignupData(KeysetHandleBuilderEntry keysetHandleBuilderEntry) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        createKeyFormat.writeArgument(parcel, keysetHandleBuilderEntry);
        transactRequest(2, parcel);
    }
}
