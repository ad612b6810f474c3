/*
 * Provides one shared instance; the private constructor keeps any other from being created.
 */
package app;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
