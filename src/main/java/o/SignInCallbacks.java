/*
 * Receives sign-in callbacks over a binder. The incoming transaction code decides which typed
 * objects are read from the parcel and which SignInCallbacksApi method gets them. Subclasses
 * supply those methods, and six codes are handled.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.internal.base.zab;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacks extends zab implements SignInCallbacksApi {
    /**
     * The interface descriptor given to the base class must match the one the remote side uses.
     */
    public SignInCallbacks() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // Play services' binder stub base
    public final boolean zaa(int code, Parcel parcel, Parcel reply, int flags) {
        // Each case reads its arguments in the order the sender wrote them. Codes 3 and 7 read two
        // objects each.
        switch (code) {
            case 3:
                onScopesResult(ParcelHelper.readTypedObject(parcel, ConnectionResult.CREATOR), ParcelHelper.readTypedObject(parcel, SignInStatus.CREATOR));
                break;
            case 4:
                onStatusUpdate(ParcelHelper.readTypedObject(parcel, Status.CREATOR));
                break;
            case 6:
                onStatusChanged(ParcelHelper.readTypedObject(parcel, Status.CREATOR));
                break;
            case 7:
                onAccountResult(ParcelHelper.readTypedObject(parcel, Status.CREATOR), ParcelHelper.readTypedObject(parcel, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                onSignInConfig(ParcelHelper.readTypedObject(parcel, SignInConfig.CREATOR));
                break;
            case 9:
                onSignInResult(ParcelHelper.readTypedObject(parcel, SignInResult.CREATOR));
                break;
            default:
                // Unknown codes return false and write nothing to the reply.
                return false;
        }
        // Handled codes write the no-exception marker before returning true.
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
