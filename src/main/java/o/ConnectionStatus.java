// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The result of a connection attempt that o/ListenerRunnable hands on; no caller reads a member. */
public class ConnectionStatus {
}
