package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes AbstractFuture's set methods public so callers complete it by hand; instances come only from
 * create().
 */
public final class ManualFuture<V> extends AbstractFuture<V> {

    public static <V> ManualFuture<V> create() {
        return new ManualFuture<>();
    }

    private ManualFuture() {}

    @Override // Guava's AbstractFuture
    public boolean set(V value) {
        return super.set(value);
    }

    @Override // Guava's AbstractFuture
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }

    @Override // Guava's AbstractFuture
    public boolean setFuture(ListenableFuture<? extends V> futureValue) {
        return super.setFuture(futureValue);
    }
}
