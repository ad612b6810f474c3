/*
 * Passes each Message that reaches handleMessage straight to the onKeyUp callback's
 * handleResponse, after handing the Looper to PrimitiveSet.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class ActiveRadiusHandler extends PrimitiveSet {
    private final onKeyUp callback;

    ActiveRadiusHandler(onKeyUp onkeyup, Looper looper) {
        super(looper);
        callback = onkeyup;
    }

    @Override
    public final void handleMessage(final Message message) {
        callback.handleResponse(message);
    }
}
