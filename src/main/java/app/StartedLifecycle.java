package app;

import common.LifecycleCallbacks;
// Listeners are started as soon as they are added.
class StartedLifecycle implements LifecycleSource {
    /**
     * Nothing is tracked, so there is nothing to undo on removal.
     */
    @Override
    public void removeListener(LifecycleCallbacks callbacks) {
    }

    @Override
    public void addListener(LifecycleCallbacks callbacks) {
        callbacks.onStart();
    }
}
