/*
 * Lifecycle observer with one callback for each of create, start, resume, pause, stop and destroy,
 * each receiving the lifecycle owner.
 */
package o;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends LifecycleObserver {
    void onCreate(LifecycleOwner source);

    void onDestroy(LifecycleOwner source);

    void onPause(LifecycleOwner source);

    void onResume(LifecycleOwner source);

    void onStart(LifecycleOwner source);

    void onStop(LifecycleOwner source);
}
