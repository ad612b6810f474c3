// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** An item of o/CharacterEntry; no caller reads a member. */
public class EntryItem {
}
