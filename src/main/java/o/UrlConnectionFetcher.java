/*
 * Opens a connection to the URL string wrapped by FirebasePerfUrlConnection.instrument, issues a
 * GET and connects. It returns the connection inside a setOnLongClickListener, and URL parsing or
 * connection errors propagate as IOException.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlConnectionFetcher implements setZoomEnabled {
    @Override
    public setRegionDecoderClass onXdkEvent(String paramString)
            throws IOException {
        HttpURLConnection localHttpURLConnection = (HttpURLConnection)FirebasePerfUrlConnection.instrument(new URL(paramString).openConnection());
        localHttpURLConnection.setRequestMethod("GET");
        localHttpURLConnection.connect();
        return new setOnLongClickListener(localHttpURLConnection);
    }
}
