/*
 * Map contract in which one key holds several values. put adds a pair and get returns a key's
 * values. entries, keySet, values and asMap give views, while remove and containsEntry act on a
 * key and value pair.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiMap<K, V> {

    int size();

    Collection<V> get(K key);

    Collection<Map.Entry<K, V>> entries();

    boolean put(K key, V value);

    Set<K> keySet();

    Collection<V> values();

    Map<K, Collection<V>> asMap();

    boolean remove(Object key, Object value);

    boolean containsEntry(Object key, Object value);

    void clear();

}
