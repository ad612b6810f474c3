/*
 * A source of keyed value items, together with a config and an availability flag.
 */
package common;

import java.util.List;

public interface ValueSource<K, A> {
    List<ValueItem<K>> getItems();

    ValueConfig<K, A> getConfig();

    boolean isAvailable();
}
