/*
 * Process-wide cache of the saved default sign-in account and options, backed by Play services'
 * sign-in Storage. The single instance loads both values from storage when first built; save and
 * clear write storage and then update the fields under the instance lock, and getAccount reads the
 * cached account under that same lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInCache {
    private static SignInCache instance;
    private GoogleSignInAccount account;
    private GoogleSignInOptions options;
    // Play services' sign-in storage (o/SignInStorage is a copy of it).
    private com.google.android.gms.auth.api.signin.internal.Storage storage;

    private SignInCache(Context context) {
        this.storage = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(context);
        this.account = this.storage.getSavedDefaultGoogleSignInAccount();
        this.options = this.storage.getSavedDefaultGoogleSignInOptions();
    }

    public static SignInCache getInstance(Context context) {
        SignInCache getOrCreate;
        synchronized (SignInCache.class) {
            // Only the application context reaches the constructor, and only the first call's
            // context is ever used, since later calls return the existing instance.
            getOrCreate = getOrCreate(context.getApplicationContext());
        }
        return getOrCreate;
    }

    private static SignInCache getOrCreate(Context context) {
        SignInCache signInCache;
        synchronized (SignInCache.class) {
            // The check and the assignment share the class lock, so concurrent first calls build
            // one instance.
            if (instance == null) {
                SignInCache signInCache2 = new SignInCache(context);
                instance = signInCache2;
                return signInCache2;
            }
            signInCache = instance;
        }
        return signInCache;
    }

    public final void clear() {
        synchronized (this) {
            // Storage is changed before the cached fields, so if the storage call throws, the
            // cache keeps its old values.
            this.storage.clear();
            this.account = null;
            this.options = null;
        }
    }

    public final void save(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            this.storage.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            this.account = googleSignInAccount;
            this.options = googleSignInOptions;
        }
    }

    public final GoogleSignInAccount getAccount() {
        GoogleSignInAccount googleSignInAccount;
        synchronized (this) {
            googleSignInAccount = this.account;
        }
        return googleSignInAccount;
    }
}
