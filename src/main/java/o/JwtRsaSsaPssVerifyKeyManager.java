/*
 * Keeps one instance per SharedPreferences file name in a class-wide map. getInstance hands
 * instances out and clearCache empties the map. Both lock on the class, so a lookup and a clear
 * never interleave.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.collection.ArrayMap;
import java.util.Iterator;
import java.util.Map;

public final class JwtRsaSsaPssVerifyKeyManager implements createPrivateKey {
    /**
     * Keyed by the file name passed to getInstance; init empties it through clearCache when it
     * switches context.
     */
    private static final Map sInstances = new ArrayMap<>();
    private SharedPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener changeListener;

    @Override
    public final Object getValue(String key) {
        throw null;
    }

    static void clearCache() {
        synchronized (JwtRsaSsaPssVerifyKeyManager.class) {
            Iterator iterator = sInstances.values().iterator();
            if (iterator.hasNext()) {
                JwtRsaSsaPssVerifyKeyManager jwtRsaSsaPssVerifyKeyManager = (JwtRsaSsaPssVerifyKeyManager) iterator.next();
                SharedPreferences preferences = jwtRsaSsaPssVerifyKeyManager.preferences;
                SharedPreferences.OnSharedPreferenceChangeListener changeListener = jwtRsaSsaPssVerifyKeyManager.changeListener;
                throw null;
            }
            sInstances.clear();
        }
    }

    static JwtRsaSsaPssVerifyKeyManager getInstance(Context context, String name, Runnable onChange) {
        if (JwtPublicKeySignInternal.isRestricted()) {
            throw null;
        }
        synchronized (JwtRsaSsaPssVerifyKeyManager.class) {
            // A cached instance is returned as it is, so the onChange passed to a later call does
            // not replace the one it was built with.
            JwtRsaSsaPssVerifyKeyManager cached = (JwtRsaSsaPssVerifyKeyManager) sInstances.get(name);
            if (cached != null) {
                return cached;
            }
            // StrictMode disk reads are allowed for this thread only during this block, and
            // finally restores the previous policy whatever happens.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        }
    }
}
