/*
 * A notification record that Gson fills from JSON. Each field's key matches its name, except two:
 * createdAt fills date, and the nested data object becomes notificationData. The three LangInd
 * strings sit beside title, description and shortDescription.
 */
package com.evderia.android.wellness.model.notification;

import com.google.gson.annotations.SerializedName;

/**
 * the wellness notification
 */
public class WellnessNotification {
    @SerializedName("id")
    public String id;

    @SerializedName("notificationID")
    public String notificationID;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("shortDescription")
    public String shortDescription;

    /**
     * The JSON key is createdAt, but the field is named date, so search for both names.
     */
    @SerializedName("createdAt")
    public String date;

    @SerializedName("isRead")
    public boolean isRead;

    @SerializedName("data")
    public WellnessNotificationData notificationData;

    @SerializedName("titleLangInd")
    public String titleLangInd;

    @SerializedName("descriptionLangInd")
    public String descriptionLangInd;

    @SerializedName("shortDescriptionLangInd")
    public String shortDescriptionLangInd;
}
