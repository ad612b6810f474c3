/*
 * Declares Realm getter and setter pairs for a tag link: boxed Integer id and tagId, both able to
 * be null, and a reference to one Tag object.
 */
package io.realm;

import com.evderia.android.model.education.Tag;

public interface com_evderia_android_model_education_EducationTagRealmProxyInterface {
    public Integer realmGet$id();
    public Tag realmGet$tag();
    public Integer realmGet$tagId();
    public void realmSet$id(Integer value);
    public void realmSet$tag(Tag value);
    public void realmSet$tagId(Integer value);
}
