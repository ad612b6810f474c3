/*
 * Looks up string values in the gservices content provider by key and caches each answer,
 * including a missing value cached as null. On the first call it creates the cache and registers
 * an observer. When the invalidated flag is set, the next lookup clears every cache and replaces
 * generationToken. The provider query runs outside the class lock, and its result is stored only
 * if no reset happened meanwhile.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class JwtPublicKeySignWrapper {
    public static final Uri GSERVICES_URI;
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" and "Yes" also match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    static final String[] EMPTY_ARRAY = new String[0];
    public static final Uri PREFIX_URI;
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    /**
     * Consumed with getAndSet, so only one lookup performs the clear after it is set.
     */
    static final AtomicBoolean invalidated = new AtomicBoolean();
    private static boolean loaded;
    static final HashMap<String, String> writeCache = new HashMap<>();
    static final HashMap<String, Boolean> iconCompatCache = new HashMap<>();
    static final HashMap<String, Integer> readCache = new HashMap<>();
    static final HashMap<String, Long> sdkEventCache = new HashMap<>();
    // Replaced on every reset so that results of queries started before the reset are not cached.
    private static Object generationToken;
    static HashMap<String, String> flagCache;

    static {
        Uri parse = Uri.parse("content://com.google.android.gsf.gservices");
        GSERVICES_URI = parse;
        PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    }

    public static String getStringFlag(ContentResolver contentResolver, String str, String str2) {
        Object obj;
        String str4 = null;
        synchronized (JwtPublicKeySignWrapper.class) {
            HashMap<String, String> hashMap2 = flagCache;
            // First use: create the cache, and register one observer on the URI and all its
            // descendants.
            if (hashMap2 == null) {
                invalidated.set(false);
                flagCache = new HashMap<>();
                generationToken = new Object();
                loaded = false;
                contentResolver.registerContentObserver(GSERVICES_URI, true, new JwtMacWrapper1(null));
            } else if (invalidated.getAndSet(false)) {
                hashMap2.clear();
                writeCache.clear();
                iconCompatCache.clear();
                readCache.clear();
                sdkEventCache.clear();
                generationToken = new Object();
                loaded = false;
            }
            // The token is captured while still under the lock; putCache compares against it
            // later.
            obj = generationToken;
            // containsKey tells a cached null (a known missing value) apart from a key that was
            // never looked up.
            if (flagCache.containsKey(str)) {
                String str5 = flagCache.get(str);
                if (str5 != null) {
                    str4 = str5;
                }
                return str4;
            }
            for (int i = 0; i < EMPTY_ARRAY.length; i++) {
            }
        }
        // The key is passed as the selection argument. A null cursor is not cached, so the next
        // call queries again.
        Cursor query = contentResolver.query(GSERVICES_URI, null, null, new String[]{str}, null);
        if (query == null) {
            return null;
        }
        try {
            // No row means the key is absent, and that is cached as null.
            if (!query.moveToFirst()) {
                putCache(obj, str, null);
                return null;
            }
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            putCache(obj, str, string);
            if (string != null) {
                str4 = string;
            }
            return str4;
        } finally {
            query.close();
        }
    }

    /**
     * Writes only if the cache has not been reset since obj was captured. For example, a reset
     * between the query and this call replaces generationToken, so the stale value is dropped.
     */
    private static void putCache(Object obj, String str, String str2) {
        synchronized (JwtPublicKeySignWrapper.class) {
            if (obj == generationToken) {
                flagCache.put(str, str2);
            }
        }
    }
}
