/*
 * Declares Realm getter and setter pairs for an education entry: text for image, announcement,
 * type, id, title, content, location, author and timestamps, one boolean featured flag, and a
 * RealmList of EducationTag. The list links each entry to tag records whose own accessors sit in
 * the EducationTag interface.
 */
package io.realm;

import com.evderia.android.model.education.EducationTag;

public interface com_evderia_android_model_education_EducationRealmProxyInterface {
    public String realmGet$imageUrl();
    public String realmGet$announcementText();
    /**
     * The only primitive property here, so it can never be null, unlike the String properties
     * around it.
     */
    public boolean realmGet$isFeatured();
    public String realmGet$eduType();
    public String realmGet$educationID();
    public String realmGet$title();
    public String realmGet$content();
    public String realmGet$location();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    /**
     * Holds the entry's tags as a RealmList of EducationTag; each element then refers to one Tag
     * through its own accessors.
     */
    public RealmList<EducationTag> realmGet$educationTag();
    public String realmGet$author();
    public void realmSet$imageUrl(String value);
    public void realmSet$announcementText(String value);
    public void realmSet$isFeatured(boolean value);
    public void realmSet$eduType(String value);
    public void realmSet$educationID(String value);
    public void realmSet$title(String value);
    public void realmSet$content(String value);
    public void realmSet$location(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$educationTag(RealmList<EducationTag> value);
    public void realmSet$author(String value);
}
