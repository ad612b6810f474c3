/*
 * Thread that, when run, adds each map entry as a query parameter on a fixed ping URL and sends
 * the result through UrlPinger.
 */
package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

final class PingThread extends Thread {

    final Map params;

    PingThread(PingReporter reporter, Map map) {
        super();
        params = map;
    }

    public final void run() {
        Map map = params;
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        // Each key and value is cast to String, so any other type fails with a ClassCastException
        // inside the thread.
        for (String key : (Set<String>) map.keySet()) {
            builder.appendQueryParameter(key, (String) map.get(key));
        }
        UrlPinger.ping(builder.build().toString());
    }
}
