/*
 * Returns the phenotype content URI for the measurement package. It builds the URI once and caches
 * it in a static map under a class lock, so later and concurrent callers get the same Uri
 * instance.
 */
package o;

import android.net.Uri;

import androidx.collection.ArrayMap;

public final class MeasurementUriProvider {
    private static final ArrayMap uriCache = new ArrayMap<>();

    /**
     * The cache key is fixed, so the result does not depend on str.
     */
    public static Uri getMeasurementUri(String str) {
        Uri uri;
        synchronized (MeasurementUriProvider.class) {
            ArrayMap cache = uriCache;
            uri = (Uri) cache.get("com.google.android.gms.measurement");
            if (uri == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("content://com.google.android.gms.phenotype/");
                String encode = Uri.encode("com.google.android.gms.measurement");
                sb.append(encode);
                uri = Uri.parse(sb.toString());
                cache.put("com.google.android.gms.measurement", uri);
            }
        }
        return uri;
    }
}
