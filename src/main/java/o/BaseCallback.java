// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base of o/CompletionCallback; no caller uses a member. */
public interface BaseCallback {
}
