/*
 * Gives an empty body to every callback in SignInCallbacksApi, so an instance ignores every
 * result. All of them except onSignInConfig are final, so a subclass can react only to the config
 * callback and to the three non-abstract methods inherited from SignInCallbacks.
 */
package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class SignInCallbacksStub extends SignInCallbacks {
    @Override // o.SignInCallbacksApi
    public void onSignInConfig(SignInConfig signInConfig) {
    }

    @Override // o.SignInCallbacksApi
    public final void onAccountResult(Status status, GoogleSignInAccount googleSignInAccount) {
    }

    @Override // o.SignInCallbacksApi
    public final void onSignInResult(SignInResult signInResult) {
    }

    @Override // o.SignInCallbacksApi
    public final void onScopesResult(ConnectionResult resolveAccountResponse, SignInStatus checkServerAuthResult) {
    }

    @Override // o.SignInCallbacksApi
    public final void onStatusUpdate(Status status) {
    }

    @Override // o.SignInCallbacksApi
    public final void onStatusChanged(Status status) {
    }
}
