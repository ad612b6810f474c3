/*
 * Lazily creates one Handler on the main looper and shares it with all callers, using
 * HandlerCompat.createAsync. The volatile field lets later calls skip the lock once it is set.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static volatile Handler mainHandler;

    public static Handler getMainHandler() {
        Handler handler;
        if (mainHandler != null) {
            handler = mainHandler;
        } else {
            synchronized (MainHandler.class) {
                // Checked again under the lock so that two threads racing on first use still
                // create only one handler.
                if (mainHandler == null) {
                    mainHandler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
                }
                handler = mainHandler;
            }
        }
        return handler;
    }

    private MainHandler() {
    }
}
