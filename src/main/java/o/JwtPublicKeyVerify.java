/*
 * Keeps one instance per provider URI, each caching that URI's key/value rows. Values load lazily
 * on first read under a private lock. The registered ContentObserver is built with this instance.
 * invalidate drops the cache, runs the given Runnable and notifies each listener in callbacks, so
 * the next read queries the provider again.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JwtPublicKeyVerify implements createPrivateKey {
    /**
     * Maps Uri to instance, guarded by the class monitor; clearAll empties it.
     */
    private static final Map instances = new ArrayMap();
    /**
     * Column 0 is read as the key and column 1 as the value.
     */
    public static final String[] PROJECTION = {"key", "value"};
    private final List callbacks = new ArrayList();
    /**
     * Volatile so the unlocked read in loadValues sees a fully built map. Null means not loaded,
     * or the last load failed.
     */
    private volatile Map cachedValues;
    private final Runnable invalidationCallback;
    private final Object lock = new Object();
    private final ContentObserver observer = new core.VerifyContentObserver(this, null);
    private final ContentResolver resolver;
    private final Uri uri;

    private JwtPublicKeyVerify(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        contentResolver.getClass();
        uri.getClass();
        this.resolver = contentResolver;
        this.uri = uri;
        this.invalidationCallback = runnable;
        // notifyForDescendants is false, so only changes to this exact URI are observed.
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    /**
     * If the constructor throws SecurityException while registering the observer, nothing is
     * cached and null is returned, because verify is null there.
     */
    public static JwtPublicKeyVerify getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        synchronized (JwtPublicKeyVerify.class) {
            Map map = instances;
            JwtPublicKeyVerify verify = (JwtPublicKeyVerify) map.get(uri);
            if (verify != null) {
                return verify;
            }
            try {
                JwtPublicKeyVerify verify2 = new JwtPublicKeyVerify(contentResolver, uri, runnable);
                try {
                    map.put(uri, verify2);
                    return verify2;
                } catch (SecurityException e) {
                    return verify2;
                }
            } catch (SecurityException e2) {
                return verify;
            }
        }
    }

    /**
     * Unregisters every observer before dropping the instances, so getInstance creates and
     * registers fresh ones afterwards.
     */
    static void clearAll() {
        synchronized (JwtPublicKeyVerify.class) {
            for (JwtPublicKeyVerify verify : (Collection<JwtPublicKeyVerify>) instances.values()) {
                verify.resolver.unregisterContentObserver(verify.observer);
            }
            instances.clear();
        }
    }

    @Override
    public final Object isLogoutPending(String str) {
        // Yields null for an absent key, and for every key after a failed load, since that returns
        // an empty map.
        return (String) loadValues().get(str);
    }

    public final void invalidate() {
        synchronized (this.lock) {
            // Cleared under the same lock that loadValues fills it under, so an in-flight load
            // cannot overwrite this invalidation afterwards.
            this.cachedValues = null;
            this.invalidationCallback.run();
        }
        synchronized (this) {
            for (verifyAndDecode phenotypeFlag : (List<verifyAndDecode>) this.callbacks) {
                phenotypeFlag.onXdkEvent();
            }
        }
    }

    public final Map loadValues() {
        StrictMode.ThreadPolicy threadPolicy;
        Map<String, String> map;
        Map map2 = this.cachedValues;
        if (map2 == null) {
            synchronized (this.lock) {
                map2 = this.cachedValues;
                if (map2 == null) {
                    // Disk reads are allowed for this query only; every path below restores the
                    // previous policy.
                    threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        // Wrapped so that a SecurityException is retried once with the Binder
                        // calling identity cleared.
                        map2 = (Map) JwtPublicKeyVerifyInternal.onXdkEvent(new JwtPublicKeySignWrapperWrappedJwtPublicKeySign() {
                            @Override
                            public final Object getValue() {
                                Cursor query = JwtPublicKeyVerify.this.resolver.query(JwtPublicKeyVerify.this.uri, JwtPublicKeyVerify.PROJECTION, null, null, null);
                                if (query == null) {
                                    return Collections.emptyMap();
                                }
                                try {
                                    int count = query.getCount();
                                    if (count == 0) {
                                        return Collections.emptyMap();
                                    }
                                    // Up to 256 rows use a compact ArrayMap. Larger results use a
                                    // HashMap with load factor 1.0, so count entries fit without
                                    // rehashing.
                                    Map values = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                                    while (query.moveToNext()) {
                                        values.put(query.getString(0), query.getString(1));
                                    }
                                    return values;
                                } finally {
                                    query.close();
                                }
                            }
                        });
                        map = map2;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                        map = null;
                    } catch (Throwable th) {
                        // For any other throwable the policy is restored and the error propagates,
                        // leaving cachedValues untouched.
                        StrictMode.setThreadPolicy(threadPolicy);
                        throw th;
                    }
                    this.cachedValues = map;
                    StrictMode.setThreadPolicy(threadPolicy);
                }
            }
        }
        return map2 != null ? map2 : Collections.emptyMap();
    }
}
