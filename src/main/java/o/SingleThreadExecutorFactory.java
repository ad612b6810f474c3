/*
 * Supplies executors capped at one worker thread whatever sizes are passed in, each wrapped by
 * Executors.unconfigurable... so that callers cannot cast it back and resize the pool.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutorFactory implements readKey {
    @Override // o.readKey
    public final ExecutorService onXdkEvent(ThreadFactory threadFactory, int i) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // With core timeout on, the single thread exits after 60 idle seconds and is recreated for
        // the next task; the unbounded queue means tasks are never refused for lack of capacity.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override // o.readKey
    public final ScheduledExecutorService isSdkEventCallbackAvailable(int i, ThreadFactory threadFactory, int i2) {
        // A scheduled pool of one thread, so delayed and periodic tasks run one at a time.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
