package com.evderia.android.model.education;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_education_EducationTagRealmProxyInterface;

/**
 * One tag of an education article (in no file: written from its Realm accessor interface,
 * com_evderia_android_model_education_EducationTagRealmProxyInterface): the link's id, the tag and
 * its id.
 */
public class EducationTag extends RealmObject implements com_evderia_android_model_education_EducationTagRealmProxyInterface {
    private Integer id;
    private Tag tag;
    private Integer tagId;

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Tag realmGet$tag() {
        return tag;
    }

    @Override
    public Integer realmGet$tagId() {
        return tagId;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public void realmSet$tag(Tag value) {
        tag = value;
    }

    @Override
    public void realmSet$tagId(Integer value) {
        tagId = value;
    }
}
