/*
 * Single-method callback with no arguments and no return value.
 */
package app;

public interface SimpleCallback {
    void onCallback();
}
