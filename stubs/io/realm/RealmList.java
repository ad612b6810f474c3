// Stand-in for Realm's engine (the native database cannot load here): a model's list field, a plain
// list; Realm.java copies it, with the objects in it, when the owner is written.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
