/*
 * Holds one shared cache of AccessEntry values keyed by URI string, reached through getInstance.
 */
package o;

public class AccessCache {
	private static final AccessCache INSTANCE = new AccessCache();
    /**
     * Keeps at most 20 entries and evicts the least recently used one when a new key would exceed
     * that.
     */
    private final androidx.collection.LruCache<String, AccessEntry> cache = new androidx.collection.LruCache<>(20);

    public static AccessCache getInstance() {
        return INSTANCE;
    }

    AccessCache() {
    }

    public AccessEntry get(String uri) {
        // LruCache rejects null keys, so a null URI is answered here as a miss.
        if (uri == null) {
            return null;
        }
        return cache.get(uri);
    }

    public void put(String uri, AccessEntry accessEntry) {
        if (uri == null) {
            return;
        }
        cache.put(uri, accessEntry);
    }


}
