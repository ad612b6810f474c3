package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A cache of compiled patterns, least recently used dropped first (libphonenumber's RegexCache) under the
 * name o/MatchingGameFragment_ViewBinding uses; no file of the tree declares it.
 */
public final class ScattegoriesFragment_ViewBinding {
    private final Map<String, Pattern> cache;

    public ScattegoriesFragment_ViewBinding(final int size) {
        this.cache = new LinkedHashMap<String, Pattern>(size, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    /** The compiled pattern of regex, compiled on first use. */
    public synchronized Pattern onXdkEvent(String regex) {
        Pattern pattern = cache.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            cache.put(regex, pattern);
        }
        return pattern;
    }
}
