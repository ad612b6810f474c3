package com.evderia.android.model.education;

import io.realm.RealmObject;

/**
 * An education tag (in no file: named by the education tag's Realm accessor interface, which reads no
 * member of it; its fields are not known).
 */
public class Tag extends RealmObject {
}
