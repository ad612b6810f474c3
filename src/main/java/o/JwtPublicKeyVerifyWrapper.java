package o;

import android.net.Uri;

public final class JwtPublicKeyVerifyWrapper {
    private final setFuture source;

    public final String getStringFlag(Uri uri, String str, String str2, String str3) {
        if (uri == null) {
            return null;
        }
        String uriString = uri.toString();
        setFuture future = (setFuture) this.source.get(uriString);
        if (future == null) {
            return null;
        }
        String valueOf = String.valueOf(str3);
        return (String) future.get(valueOf.length() != 0 ? "".concat(valueOf) : new String(""));
    }

    JwtPublicKeyVerifyWrapper(setFuture source) {
        this.source = source;
    }
}
