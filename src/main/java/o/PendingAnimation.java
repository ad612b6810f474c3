/*
 * An abstract handle on an asynchronous operation that yields a Play Services Result. Subclasses
 * define how it starts, how completion is polled, how handlers are added and how await blocks.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class PendingAnimation<R extends com.google.android.gms.common.api.Result> {

    public interface ResultCallback {
        void onResult(com.google.android.gms.common.api.Status status);
    }

    public abstract void start();

    public abstract boolean isDone();

    public abstract void addListener(ResultHandler<? super R> handler);

    /**
     * Not supported unless a subclass overrides it.
     */
    public void setResultCallback(ResultCallback callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Blocks for up to the timeout, counted in the given unit, for the result of type R.
     */
    public abstract R await(long timeout, TimeUnit unit);
}
