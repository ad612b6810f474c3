// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Handler;

/**
 * Play services' API client manager under this name: its handler and its per-client entries, whose
 * callbacks o/ActionRunnable, o/IndexedRunnable, o/ListenerRunnable and o/DisconnectCallback post.
 */
public abstract class ClientManager {
    public Handler handler;

    public abstract static class ClientEntry {
        public ClientManager this$0;
        public RemoteClient client;

        public abstract void handleConnected();

        public abstract void handleResult(ConnectionStatus status);

        public abstract void handleSuspended(int cause);

        public static void access$332400(ClientEntry entry, int cause) {
            entry.handleSuspended(cause);
        }
    }
}
