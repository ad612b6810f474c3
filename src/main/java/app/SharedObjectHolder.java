/*
 * Exposes a single SharedObject, created at class initialisation, to every caller.
 */
package app;

public final class SharedObjectHolder {
    private static final SharedObject instance = SharedObjects.create();

    public static final SharedObject getInstance() {
        return instance;
    }
}
