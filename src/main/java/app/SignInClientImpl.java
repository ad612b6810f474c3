/*
 * Binds to the sign-in service and forwards sign-in, default-account saving and session-store
 * clearing to it, each tagged with the session id taken from the client settings. Each operation
 * casts getService() to SignInService, the interface that createServiceInterface built from the
 * bound binder. Connection extras come from a bundle that buildSignInBundle fills once and
 * buildExtras later adds to. Remote failures are logged, never thrown; signIn also reports a
 * failed response to its callbacks so the caller still hears back.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;

public class SignInClientImpl extends AbstractGmsClient implements SignInClient {
    private final boolean usesDefaultAccount;
    private final ClientSettings clientSettings;
    /**
     * Returned by buildExtras and changed in place there, so every call works on this same bundle
     * instance.
     */
    private final Bundle extras;
    /**
     * Read once at construction and possibly null, so each remote call passes it through
     * IntegerUtils.orDefault rather than unboxing it directly.
     */
    private final Integer sessionId;

    public SignInClientImpl(Context context, Looper looper, boolean usesDefaultAccount, ClientSettings clientSettings, Bundle bundle, GoogleApiClient.getSignupData connectionCallbacks, GoogleApiClient.isSdkEventCallbackAvailable connectionListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionListener);
        this.usesDefaultAccount = usesDefaultAccount;
        this.clientSettings = clientSettings;
        this.extras = bundle;
        this.sessionId = clientSettings.getSessionId();
    }

    public SignInClientImpl(Context context, Looper looper, boolean usesDefaultAccount, ClientSettings clientSettings, SignInOptions signInOptions, GoogleApiClient.getSignupData connectionCallbacks, GoogleApiClient.isSdkEventCallbackAvailable connectionListener) {
        // Builds the extras from clientSettings alone with buildSignInBundle and passes true for
        // usesDefaultAccount to the main constructor.
        this(context, looper, true, clientSettings, SignInClientImpl.buildSignInBundle(clientSettings), connectionCallbacks, connectionListener);
    }

    @Override
    public boolean usesDefaultAccount() {
        return this.usesDefaultAccount;
    }

    @Override
    public final void saveDefaultAccount(SaveMode saveMode, boolean useDefault) {
        // A RemoteException is logged and swallowed here, so the caller gets no error when the
        // save never reached the service.
        try {
            ((SignInService)this.getService()).saveDefaultAccount(saveMode, IntegerUtils.orDefault(this.sessionId), useDefault);
            return;
        }
        catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
            return;
        }
    }

    @Override
    public final void clearAccountFromSessionStore() {
        // As with saveDefaultAccount, a dead service is only logged and the method returns
        // normally.
        try {
            ((SignInService)this.getService()).clearAccountFromSessionStore(IntegerUtils.orDefault(this.sessionId));
            return;
        }
        catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
            return;
        }
    }

    @Override
    public final void signIn(SignInCallbacks signInCallbacks) {
        // Checked before any account lookup or remote call, because the failure path below also
        // invokes these callbacks.
        IntegerUtils.checkNotNull(signInCallbacks, "Expecting a valid ISignInCallbacks");
        try {
            Account account = this.clientSettings.getAccountForSignIn();
            // Only the placeholder account name leads to loading the saved account from the store;
            // any other account sends null in its place.
            GoogleSignInAccount googleSignInAccount = "<<default account>>".equals(account.name) ? SignInAccountStore.getInstance(this.getContext()).getSavedAccount() : null;
            AuthAccountRequest request = new AuthAccountRequest(account, IntegerUtils.orDefault(this.sessionId), googleSignInAccount);
            ((SignInService)this.getService()).signIn(new SignInRequest(request), signInCallbacks);
            return;
        }
        catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                // keeps the RemoteException catch below valid
                if (false) {
                    throw (RemoteException) null;
                }
                // Completes the callback with a response built from code 8 so the caller is not
                // left waiting when the service cannot be reached.
                signInCallbacks.onSignInComplete(new SignInResponse(8));
                return;
            }
            catch (RemoteException e1) {
                // A RemoteException from a callback running in this process is treated as a
                // should-not-happen case and logged with Log.wtf.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
            return;
        }
    }

    @Override
    public Bundle buildExtras() {
        String string = this.clientSettings.getCallingPackage();
        // The real caller is recorded only when the calling package differs from this app's own
        // package; repeated calls overwrite the same key in the shared bundle.
        if (!this.getContext().getPackageName().equals(string)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.clientSettings.getCallingPackage());
        }
        return this.extras;
    }

    @Override
    public final void connect() {
        // Starts the connection with a new ResultCallbacks instance on each call.
        this.connectWith(new ClientCallbacks.ResultCallbacks());
    }

    public static Bundle buildSignInBundle(ClientSettings clientSettings) {
        SignInOptions signInOptions = clientSettings.getSignInOptions();
        Integer sessionId = clientSettings.getSessionId();
        Bundle bundle = new Bundle();
        // The requested account is always written, even when null; the session id is written only
        // if present.
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", clientSettings.getRequestedAccount());
        if (sessionId != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
        }
        if (signInOptions != null) {
            // Written only when sign-in options exist, and set to fixed values rather than read
            // from signInOptions; usePromptModeForAuthCode is the only flag set true.
            bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
            bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
            bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
            bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
            bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
            bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
            bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
            bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        }
        return bundle;
    }

    @Override
    public IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // In the same process the binder returns the local implementation, which is used directly;
        // otherwise calls go through a proxy that sends them over the binder.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        if (iInterface instanceof SignInService) {
            return (SignInService)iInterface;
        }
        return new SignInServiceProxy(iBinder);
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, or the local-interface
        // lookup there returns nothing.
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }
}
