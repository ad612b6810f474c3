// Gap fill (pieces): no file of the tree declares this name; o/ExecutorProvider (its merged piece .2) asks it
// for the shared o.ExecutorFactory. Only the member its caller uses.
package o;

/** Hands out the one executor factory of the process (o.DefaultExecutorFactory). */
public final class ExecutorFactories {
    private static final ExecutorFactory INSTANCE = new DefaultExecutorFactory();

    private ExecutorFactories() {
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }
}
