package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates executor services from a thread factory and a priority value.
 */
public interface ExecutorProvider {
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);

    ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int priority);
}
