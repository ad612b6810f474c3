package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacks extends BaseBinderStub implements SignInCallbacksApi {
    public SignInCallbacks() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // app.BaseBinderStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 3:
                onScopesResult(ParcelCodec.readTyped(parcel, AccountResolution.CREATOR), ParcelCodec.readTyped(parcel, SignInStatus.CREATOR));
                break;
            case 4:
                onStatusUpdate(ParcelCodec.readTyped(parcel, Status.CREATOR));
                break;
            case 6:
                onStatusChanged(ParcelCodec.readTyped(parcel, Status.CREATOR));
                break;
            case 7:
                onAccountResult(ParcelCodec.readTyped(parcel, Status.CREATOR), ParcelCodec.readTyped(parcel, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                onSignInConfig(ParcelCodec.readTyped(parcel, SignInConfig.CREATOR));
                break;
            case 9:
                onSignInResult(ParcelCodec.readTyped(parcel, SignInResult.CREATOR));
                break;
            default:
                return false;
        }
        // Writing the no-exception marker tells a waiting caller the call succeeded.
        reply.writeNoException();
        return true;
    }

    // From the piece SignInCallbacks.2 (the binder callbacks SignInCallbacksStub dispatches for
    // codes 101 to 103): each does nothing unless overridden.
    public void onRevokeComplete(Status status) {
    }

    public void onSignInComplete(GoogleSignInAccount googleSignInAccount, Status status) {
    }

    public void onSignOutComplete(Status status) {
    }
}
