/*
 * A Realm and Serializable object holding one public name, which realmGet$name reads directly.
 */
package com.evderia.android.model.promotionbanner;

import io.realm.RealmObject;

import java.io.Serializable;

public class Page extends RealmObject implements Serializable {
    public String name;
    public Page() {
    }

    public String realmGet$name() {
        return name;
    }
}
