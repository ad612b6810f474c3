/*
 * Wraps one client entry in a Runnable whose run() calls that entry's handleConnected(), so the
 * call can be posted and run later.
 */
package o;

final class ActionRunnable implements Runnable {
    private final ClientManager.ClientEntry event;

    ActionRunnable(ClientManager.ClientEntry event) {
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.event.handleConnected();
    }
}
