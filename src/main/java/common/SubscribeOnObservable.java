package common;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Defers subscribing to the source onto the scheduler, while the downstream observer is told about
 * the subscription right away on the caller's thread.
 */
public final class SubscribeOnObservable<T> extends UpstreamObservable<T, T> {
    final TaskScheduler scheduler;

    public SubscribeOnObservable(SubscribableSource<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeObserver(StreamObserver<? super T> observer) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(observer);
        // The handle goes downstream before the task is scheduled, so downstream can dispose even
        // before the scheduled subscription has run.
        observer.onSubscribe(subscribeOnObserver);
        // The subscription to the source runs on the scheduler.
        subscribeOnObserver.setDisposable(this.scheduler.schedule(new SubscribeTask(subscribeOnObserver)));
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

    /**
     * The object itself holds the scheduled task's handle, and upstream holds the handle the
     * source sends in onSubscribe.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<DisposableHandle> implements StreamObserver<T>, DisposableHandle {
        final StreamObserver<? super T> downstream;
        final AtomicReference<DisposableHandle> upstream;

        @Override
        public final void dispose() {
            // Disposing releases the source's handle and then the scheduled task's handle.
            DisposableRefs.dispose(this.upstream);
            DisposableRefs.dispose(this);
        }

        SubscribeOnObserver(StreamObserver<? super T> observer) {
            this.downstream = observer;
            this.upstream = new AtomicReference<>();
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            DisposableRefs.set(this.upstream, disposable);
        }

        @Override
        public final void onNext(T t) {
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

        final void setDisposable(DisposableHandle disposable) {
            DisposableRefs.set(this, disposable);
        }
    }
}
