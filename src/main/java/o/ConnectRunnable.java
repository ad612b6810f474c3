/*
 * Finishes a connection while holding the owner's lock: it clears the connecting flag, then, only
 * if the client is not already connected, logs and hands the service to the client.
 */
package o;

final class ConnectRunnable implements Runnable {
    final RemoteServiceConnection owner;
    final RemoteService target;

    ConnectRunnable(RemoteServiceConnection connection, RemoteService service) {
        this.owner = connection;
        this.target = service;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            RemoteServiceConnection.setConnecting(this.owner, false);
            if (!this.owner.client.isConnected()) {
                this.owner.client.host.getLogger().verbose().log("Connected to remote service");
                this.owner.client.onServiceConnected(this.target);
            }
        }
    }
}
