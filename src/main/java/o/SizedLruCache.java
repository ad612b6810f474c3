/*
 * A size-bounded cache that evicts the least recently used entries. The LinkedHashMap runs in
 * access order, so get and put move a key to the end and iteration starts at the stalest entry.
 * size is the sum of sizeOf over the stored values, and every change runs under the instance lock.
 * Subclasses can override sizeOf to weigh entries and entryRemoved to hear of removals. By default
 * each entry weighs 1, so maxSize is an entry count.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache<T, Y> {
    private long size;
    private final Map<T, Y> map = new LinkedHashMap(100, 0.75f, true);
    private final long initialMaxSize;
    private long maxSize;

    public SizedLruCache(long maxSize) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        long currentMaxSize;
        synchronized (this) {
            currentMaxSize = this.maxSize;
        }
        return currentMaxSize;
    }

    public Y get(T key) {
        Y value;
        synchronized (this) {
            value = this.map.get(key);
        }
        return value;
    }

    public Y put(T key, Y value) {
        synchronized (this) {
            long itemSize = (long) sizeOf(value);
            // An item at least as large as maxSize is not stored: it is passed to entryRemoved,
            // null is returned, and any existing entry under the key stays. With the default
            // weight of 1 and a maxSize of 1, nothing is ever stored.
            if (itemSize >= this.maxSize) {
                entryRemoved(key, value);
                return null;
            }
            if (value != null) {
                this.size += itemSize;
            }
            Y previous = this.map.put(key, value);
            if (previous != null) {
                this.size -= (long) sizeOf(previous);
                // A replaced value equal to the new one is not reported to entryRemoved.
                if (!previous.equals(value)) {
                    entryRemoved(key, previous);
                }
            }
            // Example with maxSize 3 and default weights: after putting a, b, c and then d, size
            // is 4. That evicts a, unless a get or put touched a after b, in which case b goes.
            trimToMaxSize();
            return previous;
        }
    }

    public Y remove(T key) {
        Y value;
        synchronized (this) {
            // Removing an entry directly does not call entryRemoved.
            value = this.map.remove(key);
            if (value != null) {
                this.size -= (long) sizeOf(value);
            }
        }
        return value;
    }

    public void trimToSize() {
        trimToSize(0);
    }

    // Evicts least recently used entries until the total size fits the target.
    protected void trimToSize(long targetSize) {
        synchronized (this) {
            // Each pass drops the head of the access-ordered map. trimToSize() with target 0
            // empties the cache and reports every entry, and entryRemoved runs while the lock is
            // held.
            while (this.size > targetSize) {
                Iterator<Map.Entry<T, Y>> it = this.map.entrySet().iterator();
                Map.Entry<T, Y> next = it.next();
                Y value = next.getValue();
                this.size -= (long) sizeOf(value);
                T key = next.getKey();
                it.remove();
                entryRemoved(key, value);
            }
        }
    }

    private void trimToMaxSize() {
        trimToSize(this.maxSize);
    }

    public int sizeOf(Y item) {
        return 1;
    }

    protected void entryRemoved(T key, Y value) {
    }
}
