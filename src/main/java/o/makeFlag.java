/*
 * A flag type that can be viewed as a Map through asMap, and the Map view converts back through
 * asFlag.
 */
package o;

import java.util.Map;

public interface makeFlag<K, V> extends setSpanGroupIndexCacheEnabled<K, V> {
    MapView<K, V> asMap();

    interface MapView<K, V> extends Map<K, V>, realmSetlogoImageUrl {
        makeFlag<K, V> asFlag();
    }
}
