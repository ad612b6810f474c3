package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder callbacks that SignInCallbacksStub dispatches for codes 101 to 103.
 */
public interface SignInCallbacks extends IInterface {
    void onRevokeComplete(Status status);

    void onSignInComplete(GoogleSignInAccount googleSignInAccount, Status status);

    void onSignOutComplete(Status status);
}
