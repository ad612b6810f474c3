package o;

/**
 * Emits one fixed value; call() returns that same value without any subscription.
 */
public final class ConstantCallable<T> extends Source<T> implements ScalarCallable<T> {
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
