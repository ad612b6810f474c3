/*
 * A future completed by hand. create() returns an empty instance, and set, setException or
 * setFuture then supply its result through AbstractFuture.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettableValue<V> extends AbstractFuture<V> {

    public static <V> SettableValue<V> create() {
        return new SettableValue<>();
    }

    /**
     * Makes the protected set public. It returns false if the future has already completed.
     */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> valueFuture) {
        return super.setFuture(valueFuture);
    }

    /**
     * A private constructor makes create() the only way to get an instance.
     */
    private SettableValue() {}
}
