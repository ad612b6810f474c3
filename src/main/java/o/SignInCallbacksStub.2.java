/*
 * Receives sign-in callback transactions over Binder and turns them into calls on the
 * SignInCallbacks methods, reading each argument from the Parcel in the order the sender wrote it.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 101) {
            // The account is read before the status, so the sender must write them in that order.
            onSignInComplete(ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR), ParcelHelper.readParcelable(data, Status.CREATOR));
        } else if (code == 102) {
            onSignOutComplete(ParcelHelper.readParcelable(data, Status.CREATOR));
        } else if (code != 103) {
            // Any code other than 101, 102 or 103 is left unhandled: false is returned and no
            // reply is written.
            return false;
        } else {
            onRevokeComplete(ParcelHelper.readParcelable(data, Status.CREATOR));
        }
        reply.writeNoException();
        return true;
    }
}
