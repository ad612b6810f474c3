/*
 * Listener interface with start, stop and destroy lifecycle hooks.
 */
package common;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
