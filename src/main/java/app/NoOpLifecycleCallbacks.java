/*
 * Implements the lifecycle callbacks with empty bodies, so start, stop and destroy events are
 * ignored.
 */
package app;

import common.LifecycleCallbacks;
class NoOpLifecycleCallbacks implements LifecycleCallbacks {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
