/*
 * Scheduled task that releases its hold on a ServiceConnectionManager and, when the manager then
 * reports idle, logs the inactivity and disconnects from the service.
 */
package core;

final class InactivityDisconnectTask extends ManagedTask {
    final ServiceConnectionManager manager;

    InactivityDisconnectTask(ServiceConnectionManager manager, TaskOwner owner) {
        super(owner);
        this.manager = manager;
    }

    @Override
    public final void run() {
        ServiceConnectionManager manager = this.manager;
        manager.releaseTask();
        if(manager.isIdle())
        {
            manager.service.getRuntime().getLogger().debug("Inactivity, disconnecting from the service");
            manager.disconnect();
        }
    }
}
