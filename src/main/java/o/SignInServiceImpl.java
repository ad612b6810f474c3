/*
 * Service side of sign-out and revocation requests: both entry points first check that the Binder
 * caller's UID belongs to Google Play services and throw SecurityException otherwise. revokeAccess
 * revokes through a sign-in client when SignInStorage holds a saved account and signs out with
 * default options when it does not; signOut only clears the SignInCache.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceImpl extends RevocationServiceStub {
    private final Context context;

    public SignInServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public final void revokeAccess() {
        GoogleSignInOptions googleSignInOptions;
        verifyGooglePlayCaller();
        SignInStorage storage = SignInStorage.getInstance(this.context);
        GoogleSignInAccount account = storage.getSavedAccount();
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.getSignupData;
        // With a saved account the client is built from the saved options; without one it falls
        // back to GoogleSignInOptions.getSignupData.
        if (account != null) {
            googleSignInOptions = storage.getSavedOptions();
        } else {
            googleSignInOptions = defaultOptions;
        }
        SignInClient client = SignInClients.getClient(this.context, googleSignInOptions);
        if (account != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }

    @Override
    public final void signOut() {
        verifyGooglePlayCaller();
        SignInCache.getInstance(this.context).clear();
    }

    private final void verifyGooglePlayCaller() {
        if (!CallerVerifier.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 52 covers the 41 fixed characters plus the 11 of the longest int text, such as
            // -2147483648.
            StringBuilder sb = new StringBuilder(52);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }
}
