// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Base of o/ExtendedContract; no caller uses a member. */
public interface BaseContract {
}
