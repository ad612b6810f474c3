package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes executors from a thread factory (o.SingleThreadExecutorFactory is one). Written as a
 * gap fill: no file of the tree declares it; only the members its implementer overrides.
 */
public interface readKey {
    ExecutorService onXdkEvent(ThreadFactory threadFactory, int priority);

    ScheduledExecutorService isSdkEventCallbackAvailable(int threads, ThreadFactory threadFactory, int priority);
}
