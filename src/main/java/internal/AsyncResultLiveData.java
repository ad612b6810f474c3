/*
 * Wraps each posted value in a Result and fans it out to listeners, each of which is called on its
 * own Executor. The observers map, locked by synchronizing on itself, pairs each listener with
 * exactly one ObserverWrapper, and adding the same listener again swaps in a fresh wrapper.
 * Attaching wrappers to resultLiveData and detaching them is deferred to the executor from
 * MainExecutors.mainThreadExecutor(). The wrapper's active flag takes effect at once, so a
 * replaced or removed wrapper calls its listener no more, even for runs already queued.
 */
package internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncResultLiveData<T> implements ResultSource<T> {

    /**
     * Holds a value or an error. Success is decided only by error being null, and the success
     * factory always sets error to null.
     */
    public static final class Result<T> {
        private T value;
        private Throwable error;
        private Result(T value, Throwable error) {
            this.value = value;
            this.error = error;
        }

        static <T> Result<T> success(@NonNull T value) {
            return new Result<>(value, null);
        }

        public boolean isSuccess() {
            return error == null;
        }

        /**
         * Throws IllegalStateException when an error is held, so callers test isSuccess first, as
         * deliver does.
         */
        public T getValue() {
            if (!isSuccess()) {
                throw new IllegalStateException("Result contains an error. Does not contain a value.");
            }
            return value;
        }

        public Throwable getError() {
            return error;
        }

        @Override
        public String toString() {
            // The value text is built first and replaced when an error is held. For example,
            // success(5) prints "[Result: <Value: 5>]".
            String message = "Value: ".concat(String.valueOf(value));
            if (!isSuccess()) {
                message = "Error: ".concat(String.valueOf(error));
            }
            return "[Result: <".concat(message).concat(">]");
        }
    }

    final ObservableData<Result<T>> resultLiveData = new ObservableData<>();
    /**
     * One wrapper per listener, matched by the listener's equals and hashCode. Guarded by
     * synchronized (observers) in addObserver and removeObserver.
     */
    private final Map<Observer<T>, ObserverWrapper<T>> observers = new HashMap<>();

    static final class ObserverWrapper<T> implements DataObserver {

        final Executor executor;
        final Observer<T> listener;

        /**
         * Starts true and is read on the listener's executor just before the call. Clearing it
         * therefore also stops runs that were queued but have not yet started.
         */
        final AtomicBoolean active = new AtomicBoolean(true);

        /**
         * resultLiveData is typed to hold Result<T>, so the unchecked cast matches what postResult
         * puts there.
         */
        @Override
        public void onChanged(@Nullable Object tResult) {
            deliver((Result<T>) tResult);
        }

        ObserverWrapper(Executor executor, Observer<T> listener) {
            this.executor = executor;
            this.listener = listener;
        }

        void deactivate() {
            active.set(false);
        }

        /**
         * Each call queues one Runnable on this wrapper's executor. That run calls onNewData for a
         * success and onError otherwise.
         */
        public void deliver(final Result<T> tResult) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (!active.get()) {
                        return;
                    }
                    if (tResult.isSuccess()) {
                        listener.onNewData(tResult.getValue());
                    } else {
                        Checks.checkNotNull(tResult.getError());
                        listener.onError(tResult.getError());
                    }
                }
            });
        }
    }

    public void postResult(@NonNull T result) {
        resultLiveData.postValue(Result.success(result));
    }

    @Override
    public void addObserver(@NonNull Executor executor, @NonNull final Observer<T> listener) {
        synchronized (observers) {
            // Re-adding a listener deactivates its old wrapper right away, before that wrapper's
            // removal from resultLiveData has run.
            final ObserverWrapper<T> existing = observers.get(listener);
            if (existing != null) {
                existing.deactivate();
            }
            final ObserverWrapper<T> wrapper = new ObserverWrapper<>(executor, listener);
            observers.put(listener, wrapper);
            // Removal of the old wrapper and registration of the new one happen in this order, in
            // a single run on that executor.
            MainExecutors.mainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    resultLiveData.removeObserver(existing);
                    resultLiveData.observeForever(wrapper);
                }
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void removeObserver(@NonNull final Observer<T> listener) {
        synchronized (observers) {
            // A listener that was never added finds no wrapper and nothing happens.
            final ObserverWrapper<T> existing = observers.remove(listener);
            if (existing != null) {
                existing.deactivate();
                MainExecutors.mainThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        resultLiveData.removeObserver(existing);
                    }
                });
            }
        }
    }

}
