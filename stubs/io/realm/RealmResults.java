// Stand-in for Realm's engine (the native database cannot load here): the objects a query found,
// kept up to date with Realm.java's in-memory store (the query runs again after each change).
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows are the last run's snapshot, run again on the first read after the store's version moves;
 * an async result reads as empty until its posted load runs.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private boolean loaded;
    private List<E> rows = new ArrayList<>();
    private int version;
    private final List<RealmChangeListener<RealmResults<E>>> pendingListeners = new ArrayList<>();

    RealmResults(Realm realm, RealmQuery<E> query, boolean load) {
        this.realm = realm;
        this.query = query;
        if (load) {
            load();
        } else {
            checkLooper("Async query cannot be created on current thread.");
            // Unlike Realm, which runs async queries on a worker thread, this stub runs the query
            // later on this same thread.
            new Handler(Looper.myLooper()).post(this::loadAsync);
        }
    }

    private void load() {
        version = Realm.version();
        rows = query.run();
        loaded = true;
    }

    private void loadAsync() {
        load();
        // A copy, so a listener may remove itself while being told.
        List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>(pendingListeners);
        pendingListeners.clear();
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    private List<E> current() {
        if (loaded && version != Realm.version()) {
            load();
        }
        return rows;
    }

    Class<E> type() {
        return query.type();
    }

    @Override
    public E get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    public E last() {
        List<E> found = current();
        if (found.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return found.get(found.size() - 1);
    }

    /** Called once an async query has loaded, then after each commit that changes this class. */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkOpen();
        checkLooper("Listeners cannot be used on current thread.");
        if (!loaded) {
            pendingListeners.add(listener);
        }
        Realm.addListener(realm, this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        pendingListeners.remove(listener);
        Realm.removeListener(this, listener);
    }

    private static void checkLooper(String message) {
        if (Looper.myLooper() == null) {
            throw new IllegalStateException(message);
        }
    }
}
