/*
 * Callback with a single onCompleted notification that takes no arguments.
 */
package o;

public interface TokenBitmask {
    void onCompleted();
}
