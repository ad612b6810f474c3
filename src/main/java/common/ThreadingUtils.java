package common;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The emoji font loader's threads (common/FontRequestEmojiConfig): one low-priority background thread
 * that ends when idle, and a handler on the main thread for its retries, as the emoji library's own
 * helpers (package-private there) make them.
 */
final class ThreadingUtils {
    private ThreadingUtils() {
    }

    static ThreadPoolExecutor createBackgroundExecutor(String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), runnable -> {
                    Thread thread = new Thread(runnable, name);
                    thread.setPriority(Thread.MIN_PRIORITY);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    static Handler createHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
