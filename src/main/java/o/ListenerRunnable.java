/*
 * Runnable that carries a client entry and a ConnectionStatus and, when run, hands the status to
 * the entry's handleResult() on the thread that runs it.
 */
package o;

final class ListenerRunnable implements Runnable {
    private final ClientManager.ClientEntry event;
    private final ConnectionStatus state;

    ListenerRunnable(ClientManager.ClientEntry event, ConnectionStatus status) {
        this.event = event;
        this.state = status;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.event.handleResult(this.state);
    }
}
