// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A tag of o/EntryGroup; no caller reads a member. */
public class GroupTag {
}
