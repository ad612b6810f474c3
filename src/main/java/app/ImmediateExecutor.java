package app;

import java.util.concurrent.Executor;

// Runs each task right away on the calling thread.
final class ImmediateExecutor implements Executor
{
    @Override
    public final void execute(final Runnable runnable) {
        // The runnable finishes before execute returns, and its exceptions reach the caller.
        runnable.run();
    }
}
