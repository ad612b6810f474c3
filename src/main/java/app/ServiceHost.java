package app;

/**
 * The owner of pending measurement calls under the name app/ActivityEventTask and app/EnabledFlagTask
 * use (an app/TaskOwner): its service is the target, once bound.
 */
class ServiceHost extends TaskOwner {
    static TaskTargets getService(ServiceHost host) {
        return host.target;
    }
}
