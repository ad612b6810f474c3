package app;

import java.util.List;

/**
 * Immutable holder whose fields are all final and set in the constructor.
 */
final class ItemGroup {
    public final GroupSource source;
    public final FrozenList<GroupItem> items;
    public final int index;

    public ItemGroup(int index, GroupSource source, List<GroupItem> list) {
        this.index = index;
        this.source = source;
        this.items = FrozenList.copyOf(list);
    }
}
