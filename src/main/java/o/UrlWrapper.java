/*
 * Cache key for a URL given either as a URL object or as a string, plus headers; each constructor
 * sets exactly one of stringUrl and unsafeUrl. The encoded text, the parsed URL and the key bytes
 * are computed lazily and stored in fields. Equality and hashing use the original text and the
 * headers, not the encoded form.
 */
package o;

import com.bumptech.glide.load.model.Headers;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlWrapper implements CacheKey {
    private volatile byte[] cacheKeyBytes;
    private int hash;
    private final Headers headers;
    private final String stringUrl;
    private final URL unsafeUrl;
    private URL url;
    private String safeUrl;

    public UrlWrapper(URL url) {
        this(url, Headers.DEFAULT);
    }

    public UrlWrapper(String spec) {
        this(spec, Headers.DEFAULT);
    }

    public UrlWrapper(URL url, Headers headers) {
        this.unsafeUrl = Checks.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Checks.checkNotNull(headers);
    }

    public UrlWrapper(String stringUrl, Headers headers) {
        this.unsafeUrl = null;
        this.stringUrl = Checks.checkNotEmpty(stringUrl);
        this.headers = Checks.checkNotNull(headers);
    }

    public URL toURL() throws MalformedURLException {
        return getUrl();
    }

    private URL getUrl() throws MalformedURLException {
        // Parses the encoded text once and reuses the URL afterwards; a malformed string throws on
        // every call because nothing is stored.
        if (this.url == null) {
            this.url = new URL(buildEncodedUrl());
        }
        return this.url;
    }

    public String getCacheKey() {
        return buildEncodedUrl();
    }

    /**
     * Uses stringUrl when it is non-empty, else the URL's text, and percent-encodes every
     * character other than letters, digits and the listed ones. The result is kept in safeUrl, so
     * later calls return it directly.
     */
    private String buildEncodedUrl() {
        if (TextUtils.isEmpty(this.safeUrl)) {
            String str = this.stringUrl;
            if (TextUtils.isEmpty(str)) {
                str = Checks.checkNotNull(this.unsafeUrl).toString();
            }
            this.safeUrl = Uri.encode(str, "@#&=*+-_.,:!?()/~'%;$");
        }
        return this.safeUrl;
    }

    public Map<String, String> getHeaders() {
        return this.headers.getHeaders();
    }

    public String toStringUrl() {
        String str = this.stringUrl;
        return str != null ? str : Checks.checkNotNull(this.unsafeUrl).toString();
    }

    public String toString() {
        return toStringUrl();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    private byte[] getCacheKeyBytes() {
        if (this.cacheKeyBytes == null) {
            // The key bytes come from the unencoded text, so the disk cache key can differ from
            // the encoded string that getCacheKey returns.
            this.cacheKeyBytes = toStringUrl().getBytes(CHARSET);
        }
        return this.cacheKeyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UrlWrapper) {
            UrlWrapper urlWrapper = (UrlWrapper) obj;
            return toStringUrl().equals(urlWrapper.toStringUrl()) && this.headers.equals(urlWrapper.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed: the URL text's hash is multiplied by 31 and the headers'
        // hash is added to it.
        if (this.hash == 0) {
            int hashCode = toStringUrl().hashCode();
            this.hash = hashCode;
            this.hash = (hashCode * 31) + this.headers.hashCode();
        }
        return this.hash;
    }
}
