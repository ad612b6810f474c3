package app;

import android.os.Handler;

/** The LooperHandler over a platform Handler. */
final class DefaultLooperHandler implements LooperHandler {
    final Handler handler;

    DefaultLooperHandler(Handler handler) {
        this.handler = handler;
    }
}
