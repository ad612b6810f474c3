package app;

/**
 * Makes app/SharedObject. Written because no file of the tree declares it.
 */
final class SharedObjects {
    private SharedObjects() {
    }

    static SharedObject create() {
        return new SharedObject();
    }
}
