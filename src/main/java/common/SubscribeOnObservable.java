/*
 * Moves the subscription to a source onto a Scheduler. The downstream observer gets its Disposable
 * on the calling thread, and the source is subscribed later inside a task that the scheduler runs.
 * The wrapping observer passes every signal straight through and holds two disposables: the
 * scheduled task in itself and the source's subscription in upstream, so one dispose call cancels
 * both.
 */
package common;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends WrappedEventStream<T, T> {
    final Scheduler scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(observer);
        // onSubscribe runs before anything is scheduled, so the observer can dispose before the
        // source is ever subscribed.
        observer.onSubscribe(subscribeOnObserver);
        // The subscription to the source runs on the scheduler.
        subscribeOnObserver.setDisposable(this.scheduler.scheduleDirect(new SubscribeTask(subscribeOnObserver)));
    }

    final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> observer;

        SubscribeTask(SubscribeOnObserver<T> subscribeOnObserver) {
            this.observer = subscribeOnObserver;
        }

        @Override
        public final void run() {
            SubscribeOnObservable.this.source.subscribe(this.observer);
        }
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final AtomicReference<Disposable> upstream;

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this.upstream);
            // Cancels the source subscription and the scheduled task together.
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Checks only the task slot, which dispose sets to the disposed state.
            return DisposableHelper.isDisposed(get());
        }

        SubscribeOnObserver(Observer<? super T> observer) {
            this.downstream = observer;
            this.upstream = new AtomicReference<>();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // If dispose already ran, set disposes the incoming source Disposable at once.
            DisposableHelper.set(this.upstream, disposable);
        }

        @Override
        public final void onNext(T t) {
            // Signals arrive on whatever thread the source emits from, starting with the
            // scheduler's thread.
            this.downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        final void setDisposable(Disposable disposable) {
            // set disposes the new value when the slot is already disposed, so a dispose that
            // happened before scheduleDirect returned still cancels the task.
            DisposableHelper.set(this, disposable);
        }
    }
}
