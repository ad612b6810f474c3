// Stand-in for Realm's engine (the native database cannot load here): the type of the generated
// proxies the real engine hands out. This stand-in stores plain model objects and makes no
// proxies, so no object is ever one.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
