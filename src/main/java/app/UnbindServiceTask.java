/*
 * ServiceTask that unbinds the manager from its service when a binder is held and always calls
 * onUnbound afterward.
 */
package app;

final class UnbindServiceTask extends ServiceTask {
    final RemoteServiceManager manager;

    UnbindServiceTask(RemoteServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final void execute() {
        if (RemoteServiceManager.getBinderOf(this.manager) != null) {
            RemoteServiceManager.getLogger(this.manager).log("Unbind from service.");
            // The connection is still needed here, so it is cleared only after unbinding.
            RemoteServiceManager.getContext(this.manager).unbindService(RemoteServiceManager.getConnectionOf(this.manager));
            RemoteServiceManager.setBound(this.manager, false);
            RemoteServiceManager.setBinder(this.manager, null);
            RemoteServiceManager.clearConnection(this.manager, null);
        }
        // Runs even if no binder was held.
        this.manager.onUnbound();
    }
}
