// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.util.Collection;
import java.util.Map;

/** A multimap over a backing map of collections (base of o/BufferedMultimap). */
public abstract class MapBasedMultimap<K, V> {
    protected final Map<K, Collection<V>> map;

    protected MapBasedMultimap(Map<K, Collection<V>> map) {
        this.map = map;
    }
}
