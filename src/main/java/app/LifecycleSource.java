package app;

import common.LifecycleCallbacks;

/**
 * A lifecycle that listeners join and leave (app/StartedLifecycle is the one already started). Written
 * because no file of the tree declares it; only the members its implementation overrides.
 */
interface LifecycleSource {
    void addListener(LifecycleCallbacks callbacks);

    void removeListener(LifecycleCallbacks callbacks);
}
