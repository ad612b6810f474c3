package app;

import java.util.ArrayList;
import java.util.List;

final class ItemGroup {
    private final List<GroupItem> items;
    private final int count;

    ItemGroup(List<GroupItem> list, int count) {
        // Copied so later changes to the caller's list do not alter this group.
        this.items = new ArrayList(list);
        this.count = count;
    }

    List<GroupItem> getItems() {
        return this.items;
    }

    int getCount() {
        return this.count;
    }

    boolean matches(List<GroupItem> list) {
        return this.items.equals(list);
    }

    @Override
    public String toString() {
        return "{ " + this.items + " }";
    }

    /**
     * Only the items decide equality; count is ignored, matching hashCode.
     */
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
