/*
 * Supplies two shared executors. One posts each runnable to a Handler on the main looper, so it
 * runs later on the main thread even when submitted from that thread; the other runs it at once on
 * the calling thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class getTypes {
    private static final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    };
    private static final Executor directExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            runnable.run();
        }
    };

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
