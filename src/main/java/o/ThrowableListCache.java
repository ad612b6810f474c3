/*
 * Maps each throwable to one shared Vector list, creating it on first request. Keys that are
 * stored are built with a reference queue, and entries polled from that queue are removed before
 * every lookup.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableListCache {
    private final ConcurrentHashMap<deriveKey, List<Throwable>> listsByKey = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getThrowableList(Throwable throwable, boolean unusedFlag) {
        while (true) {
            // Drop entries whose throwables have been garbage collected.
            Reference<? extends Throwable> poll = this.referenceQueue.poll();
            if (poll != null) {
                this.listsByKey.remove(poll);
            } else {
                // The lookup key is built without the queue, so only keys actually stored in the
                // map carry it.
                deriveKey lookupKey = new deriveKey(throwable, null);
                List<Throwable> list = this.listsByKey.get(lookupKey);
                if (list != null) {
                    return list;
                }
                List<Throwable> vector = new Vector<>(2);
                // putIfAbsent settles races: if another thread stored a list first, that list is
                // returned and the new Vector is discarded, so all callers for a throwable share
                // one list.
                List<Throwable> putIfAbsent = this.listsByKey.putIfAbsent(new deriveKey(throwable, this.referenceQueue), vector);
                return putIfAbsent == null ? vector : putIfAbsent;
            }
        }
    }
}
