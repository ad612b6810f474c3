/*
 * Callback with no arguments and no result.
 */
package app;

public interface VoidCallback {
    void invoke();
}
