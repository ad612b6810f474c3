package o;

import java.util.concurrent.Executor;

/**
 * Supplies one executor through getExecutor() and a serial QueuedExecutor for execute().
 */
public interface ExecutorProvider {
    Executor getExecutor();

    void execute(Runnable command);
    QueuedExecutor getSerialExecutor();
}
