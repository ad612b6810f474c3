/*
 * Client-side Binder proxy for the sign-in service: each call writes the callbacks binder and then
 * the options into a request Parcel and sends it with a transaction code, 102 for signOut and 103
 * for revokeAccess.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends BaseProxy implements SignInService {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    @Override
    public final void signOut(SignInCallbacks signInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeBinder(obtainRequestParcel, signInCallbacks);
        ParcelHelper.writeParcelable(obtainRequestParcel, googleSignInOptions);
        // The receiving side picks the method by this code and reads the arguments in write order,
        // so both must stay in step with it.
        transactChecked(102, obtainRequestParcel);
    }

    @Override
    public final void revokeAccess(SignInCallbacks signInCallbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeBinder(obtainRequestParcel, signInCallbacks);
        ParcelHelper.writeParcelable(obtainRequestParcel, googleSignInOptions);
        transactChecked(103, obtainRequestParcel);
    }
}
