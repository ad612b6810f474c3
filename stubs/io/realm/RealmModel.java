// Stand-in for Realm's engine (the native database cannot load here): the marker type of the
// classes a Realm stores, kept in memory by Realm.java.
package io.realm;

public interface RealmModel {
}
