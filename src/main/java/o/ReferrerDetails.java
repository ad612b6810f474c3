/*
 * Keeps named ReferrerEntry values in insertion order. getEntries returns the live map, not a
 * copy.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReferrerDetails extends BaseReferrer {
    private final Map<String, ReferrerEntry> entries = new LinkedHashMap();

    public final Map<String, ReferrerEntry> getEntries() {
        return this.entries;
    }
}
