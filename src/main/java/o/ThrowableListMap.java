package o;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * The per-throwable lists of suppressed exceptions that o.PrivilegedRegistry keeps (written for it:
 * no file held it). Throwable keeps Object's identity equals; an entry goes when its throwable is
 * collected.
 */
final class ThrowableListMap {
    private final Map<Throwable, List<Throwable>> lists = new WeakHashMap<>();

    /** The list kept for {@code thrown}; with {@code create}, a new empty one when there is none, else null. */
    synchronized List<Throwable> getOrCreate(Throwable thrown, boolean create) {
        List<Throwable> list = lists.get(thrown);
        if (list == null && create) {
            list = new Vector<>(2);
            lists.put(thrown, list);
        }
        return list;
    }
}
