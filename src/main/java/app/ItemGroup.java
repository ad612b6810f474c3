/*
 * Immutable group of items that is compared and hashed by its items alone, so index, source and
 * count never affect equality.
 */
package app;

import com.google.common.collect.ImmutableList;
import java.util.List;

final class ItemGroup {
    public final GroupSource source;
    public final ImmutableList<GroupItem> items;
    public final int index;
    private final int count;

    public ItemGroup(int index, GroupSource source, List<GroupItem> list) {
        this.index = index;
        this.source = source;
        // Copies the list into an ImmutableList, which rejects null elements with a
        // NullPointerException; the count stays 0.
        this.items = ImmutableList.copyOf(list);
        this.count = 0;
    }

    ItemGroup(List<GroupItem> list, int count) {
        this.items = ImmutableList.copyOf(list);
        this.count = count;
        this.index = 0;
        // This form carries a count but no source, and its index is 0.
        this.source = null;
    }

    List<GroupItem> getItems() {
        return this.items;
    }

    int getCount() {
        return this.count;
    }

    boolean matches(List<GroupItem> list) {
        // True when the given list holds equal items in the same order.
        return this.items.equals(list);
    }

    @Override
    public String toString() {
        return "{ " + this.items + " }";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemGroup)) {
            return false;
        }
        return this.items.equals(((ItemGroup) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
