// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The writer o/ExtensionCallbacks.onWriter is given; no caller uses a member. */
public class ExtensionWriter {
}
