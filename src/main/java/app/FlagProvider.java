/*
 * Declares three boolean status checks for implementations to supply.
 */
package app;

public interface FlagProvider {
    boolean isPending();

    boolean isSdkAvailable();

    boolean isXdkReady();
}
