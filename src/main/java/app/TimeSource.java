package app;

import android.os.Handler;
import android.os.Looper;

/** A clock of the media player: the system's clocks and handlers, or a test's. */
public interface TimeSource {
    /** The system's clocks (o.OneShotEvent's default). */
    TimeSource DEFAULT = new SystemTimeSource();

    long elapsedRealtime();

    long uptimeMillis();

    LooperHandler createLooperHandler(Looper looper, Handler.Callback callback);

    /** Called when the player's thread is about to wait (SystemTimeSource does nothing). */
    void onIdle();
}
