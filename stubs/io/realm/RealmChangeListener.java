// Stand-in for Realm's engine (the native database cannot load here): told when the results it
// listens to have been loaded or changed by a commit.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
