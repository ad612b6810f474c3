// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors a client runs on (o/DefaultExecutorFactory is the default one). */
public interface ExecutorFactory {
    ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int priority);

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);
}
