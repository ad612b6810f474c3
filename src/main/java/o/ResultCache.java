/*
 * Memoizes availability results per required version in a sparse int map, so the checker is asked
 * only for versions not yet resolved. get fills the cache, lookup reads it with -1 meaning
 * unknown, and clear empties it so later calls ask the checker again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class ResultCache {
    private final SparseIntArray cache = new SparseIntArray();
    private AvailabilityChecker source;

    public ResultCache() {
        // The no-argument form uses the shared DefaultAvailabilityChecker instance.
        this(DefaultAvailabilityChecker.getInstance());
    }

    public ResultCache(AvailabilityChecker checker) {
        Checks.notNull(checker);
        source = checker;
    }

    public int get(Context context, ServiceApi.Client client) {
        int i = 0;
        Checks.notNull(context);
        Checks.notNull(client);
        // Clients that don't require the service get 0 at once, and nothing is read from or
        // written to the cache.
        if (!client.requiresService()) return i;
        i = client.getRequiredVersion();
        int j = lookup(context, i);
        if (j != -1) {
            return j;
        } else {
            // a higher required version already resolved to 0 means this one resolves to 0 too
            for (int k = 0; k < cache.size(); k++) {
                int l = cache.keyAt(k);
                if (l > i && cache.get(l) == 0) {
                    j = 0;
                    break;
                }
            }

            // Example: with {12:0} cached, a request for version 10 stores 0 without calling the
            // checker, while a request for 14 calls it and caches its answer.
            if (j == -1) j = source.checkAvailability(context, i);
            cache.put(i, j);
            return j;
        }
    }

    public int lookup(Context context, int i) {
        return cache.get(i, -1);
    }

    public void clear() {
        cache.clear();
    }
}
