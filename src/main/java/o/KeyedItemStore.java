/*
 * Declares index-based item and key access, a key-to-index map, size and bind.
 */
package o;

import java.util.Map;

public interface KeyedItemStore {
    Object getItem(int i);

    Object getKey(int i);

    Map<Object, Integer> getIndexMap();

    int size();

    void bind(int i, getSelection selection, int i2);
}
