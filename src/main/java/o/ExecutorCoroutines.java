/*
 * Turns executors into task dispatchers. fromExecutorService always wraps its argument in a new
 * ExecutorTaskDispatcher. fromExecutor first checks for a DispatcherExecutor whose dispatcher
 * field is set and returns that dispatcher, so an existing dispatcher is reused instead of being
 * wrapped a second time.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorCoroutines
{
    public static final ExecutorBackedDispatcher fromExecutorService(final ExecutorService executorService) {
        return new ExecutorTaskDispatcher(executorService);
    }
    
    public static final TaskDispatcher fromExecutor(final Executor executor) {
        final DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor ? (DispatcherExecutor)executor : null;
        final TaskDispatcher existing = dispatcherExecutor != null ? dispatcherExecutor.dispatcher : null;
        TaskDispatcher executorCoroutineDispatcher;
        if (existing == null) {
            executorCoroutineDispatcher = new ExecutorTaskDispatcher(executor);
        }
        else {
            executorCoroutineDispatcher = existing;
        }
        return executorCoroutineDispatcher;
    }
}
