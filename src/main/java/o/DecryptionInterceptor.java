/*
 * Decrypts HTTP response bodies as they pass through a call chain. intercept forwards the request,
 * and when RemoteActionCompatParcelizer() on the response is true, it reads the body, decrypts it
 * with the injected Decryptor and rebuilds the response around the plain text. The key comes from
 * the key field when that is set, otherwise from buildKey. buildKey hashes the session's user id
 * and phone together with a per-install id, which getUniqueId loads or creates once and caches in
 * a static field.
 */
package o;

import preferences.SecurePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class DecryptionInterceptor implements realmGetpath {
    private static String uniqueId;
    private final Decryptor decryptor;
    private String key;

    public DecryptionInterceptor(Decryptor decryptor) {
        this.decryptor = decryptor;
    }

    // The key is derived from the signed-in user's id and phone plus the device's unique id.
    public static String buildKey() {
        try {
            // Both session values must be present; if either is missing, an empty string is
            // returned without hashing.
            if (SessionStore.instance().get("user_id") == null || SessionStore.instance().get("user_phone") == null) {
                return "";
            }

            // Reads the cached uniqueId directly, so getUniqueId must have run before this call,
            // as intercept ensures.
            return HashUtils.hash(SessionStore.instance().get("user_id") + SessionStore.instance().get("user_phone") + uniqueId);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public realmSetcontent intercept(realmGetpath.isSdkEventCallbackAvailable chain) throws IOException {
        // Runs first on every call so that the per-install id is loaded before buildKey reads it.
        getUniqueId(AppContextHolder.get());
        realmSetcontent response = chain.isSdkEventCallbackAvailable(chain.getSignupData());
        if (response.RemoteActionCompatParcelizer()) {
            realmSetcontent.getSignupData builder = response.AudioAttributesCompatParcelizer();
            String contentType = response.getSignupData("Content-Type");
            // Falls back to application/json when the response carries no Content-Type; the chosen
            // type is reused for the rebuilt body.
            if (TextUtils.isEmpty(contentType)) {
                contentType = "application/json";
            }
            InputStream body = response.isLogoutPending().byteStream();
            String content = "";
            if (decryptor != null) {
                try {
                    String keyStore;
                    if (key != null && !key.isEmpty()) {
                        keyStore = key;
                    } else {
                        keyStore = buildKey();
                    }
                    content = decryptor.decrypt(keyStore, body);
                } catch (Exception e) {
                    // Any exception from decryption is wrapped in an IOException, so the call
                    // fails through the chain's normal I/O error path.
                    throw new IOException("Decryption failed", e);
                }
            } else {
                // The constructor accepts a null decryptor, and this exception is thrown only when
                // a response takes the decryption branch.
                throw new IllegalArgumentException("No decryption strategy!");
            }
            // Replaces the body with the decrypted text under the same content type and builds the
            // new response that is returned.
            builder.isLogoutPending(realmSetarticle_type.create(realmGetshort_description.isSdkEventCallbackAvailable(contentType), content));
            response = builder.isSdkEventCallbackAvailable();
        }
        return response;
    }

    public static String getUniqueId(Context context) {
        // The class lock makes concurrent first calls create and store only one id.
        synchronized (DecryptionInterceptor.class) {
            if (uniqueId == null) {
                // The id is kept in encrypted preferences so it survives restarts. commit writes
                // synchronously, so the id is stored before it is returned.
                SharedPreferences createEncryptedPrefs = SecurePreferences.INSTANCE.createEncryptedPrefs(context);
                uniqueId = createEncryptedPrefs.getString("PREF_UNIQUE_ID", null);
                if (uniqueId == null) {
                    uniqueId = UUID.randomUUID().toString();
                    Editor edit = createEncryptedPrefs.edit();
                    edit.putString("PREF_UNIQUE_ID", uniqueId);
                    edit.commit();
                }
            }
        }
        return uniqueId;
    }
}
