package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Supplies one executor through getExecutor() and a serial QueuedExecutor for execute().
 */
public interface ExecutorProvider {
    Executor getExecutor();

    void execute(Runnable command);
    QueuedExecutor getSerialExecutor();

    /**
     * The class of this name in o/ExecutorProvider.2 (merged), nested here since its static getExecutor()
     * has the signature of this interface's own: the shared two-thread pool of the API clients.
     */
    final class SharedPool {
        /**
         * One pool with two threads, shared by every caller and created when the class loads. Nothing
         * here shuts it down.
         */
        private static final ExecutorService executor = ExecutorFactories.getInstance().newThreadPool(2, new NamedThreadFactory("GAC_Executor"), ThreadPoolKind.DEFAULT);

        public static ExecutorService getExecutor() {
            return executor;
        }
    }
}
