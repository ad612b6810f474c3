/*
 * Runs once a service binding arrives. It hands the connected service to the owning ServiceClient,
 * clears its binding flag, then runs the runnables queued while binding was in progress.
 */
package app;

import android.os.IBinder;

import java.util.List;

final class PendingRunnablesTask extends Task {
    final ServiceClientConnection position;
    final IBinder binder;

    PendingRunnablesTask(ServiceClientConnection job, IBinder service) {
        this.position = job;
        this.binder = service;
    }

    @Override
    public final void execute() {
        // Store the connected service, then run and clear the queued work
        ServiceClient.setService(this.position.client, RemoteService.asInterface(this.binder));
        ServiceClient.access$322800(this.position.client);
        ServiceClient.setBinding(this.position.client, false);
        List<Runnable> pendingRunnables = (List<Runnable>) ServiceClient.getPendingRunnables(this.position.client);
        for (Runnable run : pendingRunnables) {
            run.run();
        }
        // The queue is cleared only after all runnables have run. If one throws, the exception
        // propagates and the queue is left uncleared.
        ServiceClient.getPendingRunnables(this.position.client).clear();
    }
}
