/*
 * Runnable carrying a client entry and an int index; when run, it passes both to
 * ClientManager.ClientEntry.access$332400, leaving that call to whoever runs it.
 */
package o;

final class IndexedRunnable implements Runnable {
    private final ClientManager.ClientEntry event;
    private final int index;

    IndexedRunnable(ClientManager.ClientEntry event, int i) {
        this.event = event;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClientManager.ClientEntry.access$332400(this.event, this.index);
    }
}
