// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A connected Play services client: it can be disconnected, and tells when it is signed out. */
public interface RemoteClient {
    void disconnect(String reason);

    interface SignOutCallback {
        void onSignOutComplete();
    }
}
