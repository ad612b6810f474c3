/*
 * Delegates hasNext, next and remove to the wrapped entry iterator. next returns the entry
 * unchanged unless its value is a LazyValue, in which case it wraps the whole entry.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/** Iterator over map entries that wraps entries holding a {@link LazyValue}. */
final class InsecureNonceChaCha20Poly1305Base<K> implements Iterator {
  private Iterator<Map.Entry<K, Object>> iterator;

  public InsecureNonceChaCha20Poly1305Base(Iterator<Map.Entry<K, Object>> iterator) {
    this.iterator = iterator;
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final void remove() {
    iterator.remove();
  }

  @Override
  public final Object next() {
    Map.Entry entry = iterator.next();
    if (entry.getValue() instanceof LazyValue) {
      // Wraps the entry itself, not just its value, so the key stays together with the value.
      return new InsecureNonceXChaCha20<>(entry);
    }
    return entry;
  }
}
