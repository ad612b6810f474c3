package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorProvider {
    /**
     * One pool with two threads, shared by every caller and created when the class loads. Nothing
     * here shuts it down.
     */
    private static final ExecutorService executor = ExecutorFactories.getInstance().newThreadPool(2, new NamedThreadFactory("GAC_Executor"), ThreadPoolKind.DEFAULT);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
