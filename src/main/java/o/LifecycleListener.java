package o;

/**
 * One callback per lifecycle event, each given the source that raised it.
 */
public interface LifecycleListener extends LifecycleObserverBase {
    void onCreate(LifecycleSource source);

    void onDestroy(LifecycleSource source);

    void onPause(LifecycleSource source);

    void onResume(LifecycleSource source);

    void onStart(LifecycleSource source);

    void onStop(LifecycleSource source);
}
