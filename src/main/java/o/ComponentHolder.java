package o;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager(Holder) under the name the injection bases implement. The bases
 * of several versions name its one method differently; each name hands out the generated component.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {

    default Object getComponent() {
        return generatedComponent();
    }

    default Object component() {
        return generatedComponent();
    }
}
