/*
 * Lets LifecycleCallbacks listeners register for and unregister from lifecycle events.
 */
package common;

public interface LifecycleSource {
    void addListener(LifecycleCallbacks listener);

    void removeListener(LifecycleCallbacks listener);
}
