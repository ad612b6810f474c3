package app;

/**
 * Keeps the one app/StateHolder (the providers read it first, so it is set up before their values are
 * read). Written because no file of the tree declares it in this package.
 */
public final class SharedState {
    public static final StateHolder current = new StateHolder();

    private SharedState() {
    }
}
