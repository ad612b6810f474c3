package common;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Relays items only while the subscriber has outstanding demand. Any other item goes to accept,
 * which does nothing, so it is discarded.
 */
public final class RelayObservable<T> extends UpstreamFlowable<T, T> implements ValueConsumer<T> {
    final ValueConsumer<? super T> self = this;

    public RelayObservable(ItemPublisher<T> source) {
        super(source);
    }

    @Override
    public final void accept(T t) {
    }

    @Override
    public final void subscribeSubscriber(ItemSubscriber<? super T> subscriber) {
        this.source.subscribe(new RelayInnerSubscriber<T>(subscriber, this.self));
    }

    /**
     * The inherited long is the subscriber's outstanding demand, raised by request and lowered
     * once per forwarded item.
     */
    static final class RelayInnerSubscriber<T> extends AtomicLong implements PublisherSubscriber<T>, ItemSubscription {
        boolean done;
        final ValueConsumer<? super T> downstream;
        final ItemSubscriber<? super T> source;
        ItemSubscription subscription;

        RelayInnerSubscriber(ItemSubscriber<? super T> source, ValueConsumer<? super T> downstream) {
            this.source = source;
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(ItemSubscription subscription) {
            if (SubscriptionValidation.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                this.source.onSubscribe(this);
                // Upstream is asked for everything. Pacing happens here by comparing each item
                // against the counted demand.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            if (!this.done) {
                // Items are forwarded only while there is outstanding demand; otherwise they go to the consumer.
                if (get() != 0L) {
                    this.source.onNext(t);
                    RequestCounts.subtract(this, 1L);
                    return;
                }
                // If the consumer throws, fatal errors are rethrown. Otherwise upstream is
                // cancelled and the error becomes the terminal signal.
                try {
                    this.downstream.accept(t);
                } catch (Throwable error) {
                    FatalErrors.throwIfFatal(error);
                    cancel();
                    onError(error);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            // A second terminal error goes to the global hook, so the subscriber sees at most one
            // terminal signal.
            if (this.done) {
                ErrorHooks.onError(error);
                return;
            }
            this.done = true;
            this.source.onError(error);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                this.source.onComplete();
            }
        }

        @Override
        public final void request(long n) {
            // Requests that fail validation leave the demand unchanged.
            if (SubscriptionValidation.validateRequest(n)) {
                RequestCounts.add(this, n);
            }
        }

        @Override
        public final void cancel() {
            this.subscription.cancel();
        }
    }
}
