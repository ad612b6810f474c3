package app;

/**
 * The activity lifecycle callbacks of the measurement API: each event becomes an app/ActivityEventTask
 * on its host. Written because no file of the tree declares it; only the field its task reads.
 */
class ActivityCallbacks {
    final ServiceHost host;

    ActivityCallbacks(ServiceHost host) {
        this.host = host;
    }
}
