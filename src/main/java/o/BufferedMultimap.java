package o;

import java.util.Collection;
import java.util.Map;

/**
 * Multimap stored as a map from each key to the collection of its values.
 */
abstract class BufferedMultimap<K, V> extends MapBasedMultimap<K, V> {

  /**
   * Hands the key-to-collection map straight to the superclass unchanged.
   */
  BufferedMultimap(Map<K, Collection<V>> map) {
    super(map);
  }

}
