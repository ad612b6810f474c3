/*
 * Keeps one article as a Realm object that Realm persists from its private fields. Every accessor
 * only reads or writes its own field, with no conversion, default or check, so a field the backend
 * leaves out stays null. Callers get each value in the text form it was stored in and do any
 * parsing themselves.
 */
package com.evderia.android.model.education;

import io.realm.RealmObject;

/**
 * One article of the news and education pages (in no file: written from its Realm accessor interface,
 * com_evderia_android_model_education_ArticlesRealmProxyInterface, and its callers). Every field is a String
 * as the backend sends it.
 */
public class Articles extends RealmObject {
    private String title;
    private String description;
    private String content;
    /**
     * Kept apart from description and content, so a screen picks which text to show and none is
     * derived from another.
     */
    private String short_description;
    private String slug;
    private String path;
    private String mime_type;
    private String author_name;
    private String category_name;
    /**
     * A free string, and no fixed set of values is checked here.
     */
    private String article_type;
    private String alt;
    /**
     * This and updated_at are plain text, so comparing two values compares characters, not points
     * in time, unless callers parse them first.
     */
    private String created_at;
    private String updated_at;

    /**
     * Like every getter below, this returns the stored reference as is and can return null.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShort_description() {
        return short_description;
    }

    public void setShort_description(String short_description) {
        this.short_description = short_description;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMime_type() {
        return mime_type;
    }

    public void setMime_type(String mime_type) {
        this.mime_type = mime_type;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getArticle_type() {
        return article_type;
    }

    public void setArticle_type(String article_type) {
        this.article_type = article_type;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
