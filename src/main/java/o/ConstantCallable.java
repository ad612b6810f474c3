/*
 * A Flowable that always holds one fixed value. Each subscriber gets a ScalarSubscription carrying
 * that value, and call() returns the same value synchronously, so operators can read it without
 * subscribing.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.subscriptions.ScalarSubscription;
import org.reactivestreams.Subscriber;

public final class ConstantCallable<T> extends Flowable<T> implements ScalarCallable<T> {
    private final T value;

    @Override // o.Source
    public void subscribeActual(Subscriber<? super T> subscriber) {
        subscriber.onSubscribe(new ScalarSubscription<>(subscriber, this.value));
    }

    public ConstantCallable(T value) {
        this.value = value;
    }

    @Override // o.ScalarCallable
    public T call() {
        return this.value;
    }
}
