/*
 * Keeps a map from keys to value collections in which every collection is a List. Subclasses
 * supply new lists through createList, lookups cast the inherited result to List, and read-only
 * views wrap it with Collections.unmodifiableList.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class AbstractListMultimap<K, V> extends writeVarint64FiveBytes<K, V> implements ensureIndexInRange<K, V> {

    protected AbstractListMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * Calls the superclass version directly, because calling getInitSettings here would recurse
     * through the override below.
     */
    public List<V> getList(K k) {
        return (List) super.getInitSettings(k);
    }

    @Override
    <E> Collection<E> isSdkEventCallbackAvailable(Collection<E> collection) {
        // Throws ClassCastException if the collection is not a List.
        return Collections.unmodifiableList((List) collection);
    }

    @Override
    Collection<V> isSdkEventCallbackAvailable(K k, Collection<V> collection) {
        return onXdkEvent(k, (List) collection, null);
    }

    @Override
    Collection getSignupData() {
        return createList();
    }

    @Override
    public Collection getInitSettings(Object obj) {
        return getList((K) obj);
    }

    @Override
    public boolean isSdkEventCallbackAvailable(K k, V v) {
        return super.isSdkEventCallbackAvailable(k, v);
    }

    @Override
    public Map<K, Collection<V>> isLogoutPending() {
        return super.isLogoutPending();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Called by getSignupData whenever the inherited code needs a new value collection.
     */
    abstract List<V> createList();
}
