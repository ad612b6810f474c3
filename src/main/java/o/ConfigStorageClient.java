/*
 * Declares a single callback, isLogoutPending, taking no arguments and returning nothing.
 */
package o;

public interface ConfigStorageClient {
    void isLogoutPending();
}
