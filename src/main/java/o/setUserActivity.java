/*
 * Declares one callback, isSdkEventCallbackAvailable, that takes no arguments and returns nothing.
 */
package o;

public interface setUserActivity {
    void isSdkEventCallbackAvailable();
}
