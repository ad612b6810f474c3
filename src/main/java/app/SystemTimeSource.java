/*
 * Backs TimeSource with Android SystemClock readings and builds Handler-backed
 * DefaultLooperHandler instances for a given Looper and callback; onIdle does nothing.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class SystemTimeSource implements TimeSource {
    /**
     * Protected, so only subclasses and classes in package app can construct it.
     */
    protected SystemTimeSource() {
    }

    @Override // app.TimeSource
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override // app.TimeSource
    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    @Override // app.TimeSource
    public LooperHandler createLooperHandler(Looper looper, Handler.Callback callback) {
        return new DefaultLooperHandler(new Handler(looper, callback));
    }

    @Override // app.TimeSource
    public void onIdle() {
    }
}
