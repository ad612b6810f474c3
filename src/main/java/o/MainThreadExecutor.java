/*
 * Offers two ways to run work. getExecutor posts each task to a Handler on the main looper.
 * execute and getSerialExecutor both go through one SerialQueuedExecutor built over the executor
 * given to the constructor, so execute alone does not put tasks on the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements ExecutorProvider {
    private final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            MainThreadExecutor.this.post(command);
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable command) {
        this.handler.post(command);
    }

    @Override // o.ExecutorProvider
    public Executor getExecutor() {
        return this.mainExecutor;
    }

    @Override // o.ExecutorProvider
    public void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }

    @Override // o.ExecutorProvider
    public QueuedExecutor getSerialExecutor() {
        return this.serialExecutor;
    }

    /**
     * Assigned in the constructor, which runs after the field initializers for mainExecutor and
     * handler.
     */
    private final QueuedExecutor serialExecutor;

    public MainThreadExecutor(Executor executor) {
        this.serialExecutor = new SerialQueuedExecutor(executor);
    }
}
