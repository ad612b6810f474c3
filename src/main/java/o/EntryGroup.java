/*
 * Immutable record of a named, timestamped group with read-only item and tag lists, an optional
 * extra, and a lookup of an item's index by key.
 */
package o;

import java.util.Collections;
import java.util.List;

public class EntryGroup {
    public final GroupExtra extra;
    public final String name;
    public final long timestamp;
    public final List<GroupItem> items;
    public final List<GroupTag> tags;

    public EntryGroup(String s, long l, List<GroupItem> list, List<GroupTag> list1) {
        // The extra is left null.
        this(s, l, list, list1, null);
    }

    public EntryGroup(String s, long l, List<GroupItem> list, List<GroupTag> list1, GroupExtra baseextra) {
        name = s;
        timestamp = l;
        // These are unmodifiable views, not copies, so changes the caller makes to its own lists
        // still show through.
        items = Collections.unmodifiableList(list);
        tags = Collections.unmodifiableList(list1);
        extra = baseextra;
    }

    /**
     * Scans in order and returns the first matching index, or -1 when no item matches or the list
     * is empty.
     */
    public int indexOfKey(int key) {
        int size = items.size();
        for (int i = 0; i < size; i++)
            if ((items.get(i)).key == key)
                return i;

        return -1;
    }
}
