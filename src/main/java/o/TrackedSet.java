/*
 * Abstract holder of distinct items in a HashSet, where adding a list drops duplicates, asList
 * returns an unmodifiable snapshot in no fixed order, and clone delegates to the subclass copy.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TrackedSet<C> {
    private Set<C> items = new HashSet<>();

    public abstract TrackedSet<C> copy();

    public void addAll(List<C> list) {
        this.items.addAll(list);
    }

    public List<C> asList() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    @Override
    public Object clone() {
        return copy();
    }
}
