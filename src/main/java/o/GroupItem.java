// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** An item of o/EntryGroup, found by its key. */
public class GroupItem {
    public final int key;

    public GroupItem(int key) {
        this.key = key;
    }
}
