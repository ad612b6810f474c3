package app;

/**
 * Where app/DeferredTask delivers its named value when it runs. Written because no file of the tree
 * declares it; the accessor keeps the name its caller uses.
 */
interface TaskTarget {
    void setValue(String name, long value);

    static void access$299700(TaskTarget target, String name, long value) {
        target.setValue(name, value);
    }
}
