/*
 * Holds one process-wide executor, created when the class loads, whose thread factory is given the
 * name GAC_Transform.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    private static final ExecutorService executor = ExecutorFactory.getInstance().newExecutor(new NamedThreadFactory("GAC_Transform"), ExecutorPriority.DEFAULT);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
