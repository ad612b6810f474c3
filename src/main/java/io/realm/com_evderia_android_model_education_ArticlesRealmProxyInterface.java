/*
 * Declares Realm getter and setter pairs for an article record whose 13 properties are all String:
 * title, description, content and short description, slug, path, mime type, author, category,
 * article type, alt text and two timestamps. No numeric or boolean property appears, so every
 * value here can be null.
 */
package io.realm;

public interface com_evderia_android_model_education_ArticlesRealmProxyInterface {
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$content();
    public String realmGet$short_description();
    public String realmGet$slug();
    public String realmGet$path();
    public String realmGet$mime_type();
    public String realmGet$author_name();
    public String realmGet$category_name();
    public String realmGet$article_type();
    public String realmGet$alt();
    /**
     * Both timestamps are text, so ordering articles by them needs parsing unless every value uses
     * one fixed-width format.
     */
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$content(String value);
    public void realmSet$short_description(String value);
    public void realmSet$slug(String value);
    public void realmSet$path(String value);
    public void realmSet$mime_type(String value);
    public void realmSet$author_name(String value);
    public void realmSet$category_name(String value);
    public void realmSet$article_type(String value);
    public void realmSet$alt(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
}
