/*
 * Exposes a LifecycleObserverList together with onStart and onStop callbacks.
 */
package o;

public interface LifecycleHolder {
    LifecycleObserverList getLifecycle();

    void onStart();

    void onStop();
}
