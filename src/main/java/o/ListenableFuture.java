/*
 * Future that also accepts listeners, each run through a supplied Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);

}
