/*
 * Plain Handler bound to the current thread's looper or a given one.
 */
package core;

import android.os.Handler;
import android.os.Looper;

public final class SimpleHandler extends Handler {

    public SimpleHandler() {
        super();
    }

    public SimpleHandler(Looper looper) {
        super(looper);
    }

}
