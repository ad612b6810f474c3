// Gap fill (pieces): no file of the tree declares this name; o/ExecutorProvider (its merged piece .2) passes
// DEFAULT as the priority of its pool. Only the member its caller uses.
package o;

/** The priority kinds an o.ExecutorFactory is asked for (o.DefaultExecutorFactory ignores them). */
public final class ThreadPoolKind {
    /** The default kind (value chosen here: the default factory does not read it). */
    public static final int DEFAULT = 0;

    private ThreadPoolKind() {
    }
}
