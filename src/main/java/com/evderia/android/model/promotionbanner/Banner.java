/*
 * A Realm-persisted promotion banner with a title, image URL, integer order, type, link URL,
 * active and deleted flags, and a linked Page. Fields are private and reached only through the
 * getter and setter pairs, so Realm's managed proxy can intercept every read and write.
 */
package com.evderia.android.model.promotionbanner;

import io.realm.RealmObject;

public class Banner extends RealmObject {
    private int id;

    private String title;

    private String imageUrl;

    private int order;

    private String type;

    private String url;

    private boolean isActive;

    private boolean isDeleted;

    /**
     * A link to another Realm object, which stays null until set.
     */
    private Page page;

    /**
     * Realm needs a public no-argument constructor to create instances when reading banners back
     * from the database.
     */
    public Banner() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
