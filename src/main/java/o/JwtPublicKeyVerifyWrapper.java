/*
 * Looks up a string in a two-level map: first by the URI's string form, then by str3.
 */
package o;

import android.net.Uri;
import androidx.collection.SimpleArrayMap;

public final class JwtPublicKeyVerifyWrapper {
    private final SimpleArrayMap source;

    public final String getStringFlag(Uri uri, String str, String str2, String str3) {
        // A null URI, or one missing from source, gives null.
        if (uri == null) {
            return null;
        }
        String uriString = uri.toString();
        SimpleArrayMap future = (SimpleArrayMap) this.source.get(uriString);
        if (future == null) {
            return null;
        }
        String valueOf = String.valueOf(str3);
        // Both branches produce str3's text as the key. A null str3 becomes "null" through
        // String.valueOf.
        return (String) future.get(valueOf.length() != 0 ? "".concat(valueOf) : new String(""));
    }

    JwtPublicKeyVerifyWrapper(SimpleArrayMap source) {
        this.source = source;
    }
}
