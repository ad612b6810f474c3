/*
 * Start, stop and destroy notifications delivered to an implementer.
 */
package o;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
