package us.zoom.proguard;

import java.util.Collection;

/**
 * Ends a cache log message with the cache's size.
 */
public final class CacheLogHelper {
    private CacheLogHelper() {
    }

    public static String appendSize(Collection<?> cache, StringBuilder message) {
        return message.append(cache == null ? 0 : cache.size()).toString();
    }
}
