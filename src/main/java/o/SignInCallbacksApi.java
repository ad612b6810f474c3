/*
 * Declares the callbacks a sign-in service delivers, one per result kind. SignInCallbacks
 * dispatches incoming binder transactions to these methods, and SignInCallbacksStub gives them
 * empty bodies.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public interface SignInCallbacksApi extends IInterface {
    void onAccountResult(Status status, GoogleSignInAccount account);

    void onScopesResult(ConnectionResult resolveAccountResponse, SignInStatus checkServerAuthResult);

    void onSignInConfig(SignInConfig config);

    void onSignInResult(SignInResult result);

    void onStatusChanged(Status status);

    void onStatusUpdate(Status status);
}
