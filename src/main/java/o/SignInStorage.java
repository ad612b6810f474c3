/*
 * Stores a signed-in account and its sign-in options in SharedPreferences through one shared
 * instance per process. Saving puts the account's MediaBrowserCompatCustomActionResultReceiver()
 * string under a fixed default key, then puts the serialized account and options under keys of the
 * form prefix:thatString. Reads follow that chain back and return null when any link is missing or
 * fails to parse. One per-instance lock wraps every preference access.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInStorage {
    private static final Lock sLock = new ReentrantLock();
    private static SignInStorage sInstance;
    private final Lock mLock = new ReentrantLock();
    private final SharedPreferences mPrefs;

    /**
     * Lazily creates the singleton under a static lock, so concurrent first calls cannot build two
     * instances; keeping the application context stops the singleton holding an Activity.
     */
    public static SignInStorage getInstance(Context context) {
        NullChecks.checkNotNull(context);
        Lock lock = sLock;
        lock.lock();
        try {
            if (sInstance == null) {
                sInstance = new SignInStorage(context.getApplicationContext());
            }
            return sInstance;
        } finally {
            lock.unlock();
        }
    }

    private SignInStorage(Context context) {
        this.mPrefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public void saveDefaultAccount(
            com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        NullChecks.checkNotNull(googleSignInAccount);
        NullChecks.checkNotNull(googleSignInOptions);
        put("defaultGoogleSignInAccount", googleSignInAccount.MediaBrowserCompatCustomActionResultReceiver());
        NullChecks.checkNotNull(googleSignInAccount);
        NullChecks.checkNotNull(googleSignInOptions);
        // The same string that was stored as the default value becomes the suffix of both
        // per-account keys, which is how the getters find them later.
        String accountKey = googleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
        put(createKey("googleSignInAccount", accountKey),
                googleSignInAccount.AudioAttributesImplBaseParcelizer());
        put(createKey("googleSignInOptions", accountKey),
                googleSignInOptions.RemoteActionCompatParcelizer());
    }

    private final void put(String str, String str2) {
        this.mLock.lock();
        try {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a following getString already sees the value.
            this.mPrefs.edit().putString(str, str2).apply();
        } finally {
            this.mLock.unlock();
        }
    }

    public com.google.android.gms.auth.api.signin.GoogleSignInAccount getSavedDefaultGoogleSignInAccount() {
        return getAccount(getString("defaultGoogleSignInAccount"));
    }

    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount getAccount(String str) {
        // A null identifier (default key never saved) or an empty one returns null at once.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String string = getString(createKey("googleSignInAccount", str));
        if (string != null) {
            try {
                // A JSONException from parsing is swallowed, so corrupt data reads as no saved
                // account.
                return com.google.android.gms.auth.api.signin.GoogleSignInAccount.getInitSettings(string);
            } catch (JSONException unused) {
            }
        }
        return null;
    }

    public com.google.android.gms.auth.api.signin.GoogleSignInOptions getSavedDefaultGoogleSignInOptions() {
        return getOptions(getString("defaultGoogleSignInAccount"));
    }

    private final com.google.android.gms.auth.api.signin.GoogleSignInOptions getOptions(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String string = getString(createKey("googleSignInOptions", str));
        if (string != null) {
            try {
                return com.google.android.gms.auth.api.signin.GoogleSignInOptions.getInitSettings(string);
            } catch (JSONException unused) {
            }
        }
        return null;
    }

    public String getRefreshToken() {
        return getString("refreshToken");
    }

    private final String getString(String str) {
        this.mLock.lock();
        try {
            return this.mPrefs.getString(str, null);
        } finally {
            this.mLock.unlock();
        }
    }

    public void clear() {
        this.mLock.lock();
        try {
            // Removes every key in this preferences file, including the refresh token, and not
            // just the entries written by saveDefaultAccount.
            this.mPrefs.edit().clear().apply();
        } finally {
            this.mLock.unlock();
        }
    }

    private static String createKey(String str, String str2) {
        // Example: createKey("googleSignInAccount", "abc") returns "googleSignInAccount:abc"; the
        // capacity counts the separator, and a null part would appear as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(str2).length());
        sb.append(str);
        sb.append(":");
        sb.append(str2);
        return sb.toString();
    }
}
