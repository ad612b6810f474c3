package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory that delegates to the default factory, wraps each Runnable and gives every
 * created Thread the configured name.
 */
public class NamedThreadFactory implements ThreadFactory {
    /**
     * Derived from the default factory, so threads keep its daemon flag and priority; only the
     * name is replaced.
     */
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String name) {
        Checks.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(new WrappedRunnable(r, 0));
        // Every thread from this factory gets this same name.
        thread.setName(name);
        return thread;
    }
}
