/*
 * ServiceTask that, when executed, hands its wrapped task to RemoteServiceManager.access$295800;
 * the completion goes to the superclass.
 */
package app;

final class DelegatingServiceTask extends ServiceTask {
    final ServiceTask task;
    final RemoteServiceManager manager;

    DelegatingServiceTask(RemoteServiceManager manager, TaskCompletion completion, ServiceTask task) {
        super(completion);
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final void execute() {
        RemoteServiceManager.access$295800(this.manager, this.task);
    }
}
