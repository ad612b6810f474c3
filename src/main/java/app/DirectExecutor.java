/*
 * Runs each submitted task immediately on the calling thread, handing out one lazily created
 * shared instance.
 */
package app;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    private static volatile DirectExecutor instance;

    static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The lock plus second null check keeps concurrent first callers from creating separate
        // instances.
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        // Any exception from the task propagates straight to the caller.
        command.run();
    }
}
