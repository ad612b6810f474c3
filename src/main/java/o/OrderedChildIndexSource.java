/*
 * Exposes an id, a list of ChildItem values, a ChildBounds, and three int index accessors.
 */
package o;

import java.util.List;

public interface OrderedChildIndexSource {
    long getId();

    List<ChildItem> getItems();

    int getIndex();

    ChildBounds getBounds();

    int getStartIndex();

    int getEndIndex();
}
