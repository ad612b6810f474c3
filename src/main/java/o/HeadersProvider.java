/*
 * Supplies request headers: EMPTY returns an empty immutable map, and DEFAULT is built from a
 * DeferredHeaders builder with no options set.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeadersProvider {
    @Deprecated
    public static final HeadersProvider EMPTY = new HeadersProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };
    public static final HeadersProvider DEFAULT = new DeferredHeaders.Builder().build();

    Map<String, String> getHeaders();
}
