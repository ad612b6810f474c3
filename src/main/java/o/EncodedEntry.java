// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** An entry o/ExtensionCallbacks.onEntries is given; no caller reads a member. */
public class EncodedEntry {
}
