// Stand-in for Realm's engine (the native database cannot load here): the base of the stored model
// classes. A managed object is the very instance Realm.java keeps in its in-memory store.
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** Set while this instance is a row of the store; not a stored field (transient). */
    transient boolean managed;

    public final void deleteFromRealm() {
        Realm.deleteManaged(this);
    }
}
