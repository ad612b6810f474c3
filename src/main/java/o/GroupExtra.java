// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** Extra data o/EntryGroup may hold; no caller reads a member. */
public class GroupExtra {
}
