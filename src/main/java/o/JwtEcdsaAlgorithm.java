/*
 * Fetches a URL with HttpURLConnection on whatever thread runs it and reads the whole response
 * body into memory. It then hands the status code, any exception, the body and the headers to a
 * callback on the HmacKey, tagged with the string given at construction. The builder is told the
 * request is starting before any network work begins. Each path disconnects the connection if one
 * was obtained and delivers exactly one result through the builder's executor.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class JwtEcdsaAlgorithm implements Runnable {
    final HpkePublicKeyBuilder builder;
    private final HmacKey hmacKey;
    private final String tag;
    private final URL url;

    public JwtEcdsaAlgorithm(HpkePublicKeyBuilder hpkePublicKeyBuilder, String str, URL url, byte[] bArr, Map map, HmacKey hmackey, byte[] bArr2) {
        this.builder = hpkePublicKeyBuilder;
        // Each of tag, URL and callback goes through setEndIconTintList.getInitSettings before it
        // is stored.
        setEndIconTintList.getInitSettings(str);
        setEndIconTintList.getInitSettings(url);
        setEndIconTintList.getInitSettings(hmackey);
        this.url = url;
        this.hmacKey = hmackey;
        this.tag = str;
    }

    /**
     * Posts the callback to the builder's executor instead of calling it directly, so the listener
     * runs on that executor rather than on the network thread.
     */
    private final void deliverResult(final int i, final Exception exc, final byte[] bArr, final Map map) {
        this.builder.MediaMetadataCompat.getExecutor().getSignupData(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                HmacKey hmacKey = JwtEcdsaAlgorithm.this.hmacKey;
                String str = JwtEcdsaAlgorithm.this.tag;
                hmacKey.isSdkEventCallbackAvailable.getInitSettings(str, i, exc, bArr, map);
            }
        });
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] bArr;
        InputStream inputStream;
        int i = 0;
        // Signals the start before any connection is opened, so it fires even when opening the
        // connection fails.
        this.builder.onRequestStart();
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> headerFields = null;
        try {
            HmacPrfParams hmacPrfParams = this.builder;
            URL url = this.url;
            URLConnection openConnection = url.openConnection();
            // A URL whose scheme does not give an HttpURLConnection, such as file:, is reported as
            // an IOException with status 0.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            // The connection is only kept for disconnecting once it is fully configured.
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setDefaultUseCaches(false);
            hmacPrfParams.MediaMetadataCompat.MediaBrowserCompatMediaItem();
            // Timeouts are in milliseconds: 60 seconds to connect and 61 seconds for each read.
            connection.setConnectTimeout(60000);
            hmacPrfParams.MediaMetadataCompat.MediaBrowserCompatMediaItem();
            connection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status reaches the callback as is, with its
            // headers.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            httpURLConnection = connection;
            // getResponseCode sends the request, and the status and headers are captured before
            // the body. For example, a 404 makes getInputStream throw, and the callback still
            // receives 404, the exception and the headers, with no body.
            i = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                // Reads in 1024-byte chunks and stops when read signals end of stream with -1.
                byte[] bArr2 = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr2);
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, read);
                }
                bArr = byteArrayOutputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, e, null, headerFields);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, null, null, headerFields);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        deliverResult(i, null, bArr, headerFields);
    }
}
