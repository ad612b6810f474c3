/*
 * Handler with no extra behaviour, on the current thread's Looper or a given one.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public final class SimpleHandler extends Handler
{
    public SimpleHandler() {
    }
    
    public SimpleHandler(final Looper looper) {
        super(looper);
    }
}
