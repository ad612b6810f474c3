/*
 * Channel subclass of getDOB that passes its handler to super and pins all four of its boolean
 * hooks to true. Those hooks are final, so no subclass can change them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnlimitedBufferChannel<E> extends getDOB<E> {
    public UnlimitedBufferChannel(Function1<? super E, Unit> function1) {
        super(function1);
    }

    @Override
    protected final boolean MediaBrowserCompatSearchResultReceiver() {
        return true;
    }

    @Override
    protected final boolean isSdkEventCallbackAvailable() {
        return true;
    }

    @Override
    protected final boolean isLogoutPending() {
        return true;
    }

    @Override
    protected final boolean MediaBrowserCompatMediaItem() {
        return true;
    }
}
