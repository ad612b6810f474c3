/*
 * Relays a Flowable to one subscriber while asking the source for unlimited items, and forwards an
 * item only when the subscriber has outstanding demand. Demand is counted in the inner subscriber,
 * which is itself the AtomicLong: request adds to it and each forwarded item takes one away. Items
 * that arrive with no demand go to the Consumer, which is the operator itself; its accept does
 * nothing, so those items are discarded. Terminal signals pass through once, guarded by done.
 */
package common;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class RelayObservable<T> extends UpstreamFlowable<T, T> implements Consumer<T> {
    /**
     * The operator seen as a Consumer, handed to each inner subscriber to receive the items that
     * have no demand.
     */
    final Consumer<? super T> self = this;

    public RelayObservable(Flowable<T> source) {
        super(source);
    }

    @Override
    public final void accept(T t) {
    }

    @Override
    protected final void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new RelayInnerSubscriber<T>(subscriber, this.self));
    }

    /**
     * Extending AtomicLong lets the object's own value hold the requested count.
     */
    static final class RelayInnerSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
        boolean done;
        final Consumer<? super T> downstream;
        /**
         * Despite its name, this is the subscriber that receives the forwarded signals.
         */
        final Subscriber<? super T> source;
        Subscription subscription;

        RelayInnerSubscriber(Subscriber<? super T> source, Consumer<? super T> downstream) {
            this.source = source;
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            // validate cancels and reports a second subscription, so only the first is kept.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                // The subscriber gets this object as its Subscription, so its request and cancel
                // calls come here and are not sent to the source.
                this.source.onSubscribe(this);
                // The source is asked for everything at once, and throttling happens in onNext,
                // not by passing requests on.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            if (!this.done) {
                // Items are forwarded only while there is outstanding demand; otherwise they go to the consumer.
                if (get() != 0L) {
                    this.source.onNext(t);
                    // After request(2), two items are forwarded and the count falls to 0, so a
                    // third goes to the consumer. produced leaves an unbounded Long.MAX_VALUE
                    // count unchanged.
                    BackpressureHelper.produced(this, 1L);
                    return;
                }
                try {
                    this.downstream.accept(t);
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    // The source is cancelled before the error is signalled, so no further items
                    // arrive.
                    cancel();
                    onError(error);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.done) {
                // An error after a terminal signal goes to the global RxJava handler instead of
                // the subscriber.
                RxJavaPlugins.onError(error);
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
            if (SubscriptionHelper.validate(n)) {
                // validate rejects n ≤ 0, and add caps the total at Long.MAX_VALUE.
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public final void cancel() {
            this.subscription.cancel();
        }
    }
}
