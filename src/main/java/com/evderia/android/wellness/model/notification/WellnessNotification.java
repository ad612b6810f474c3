package com.evderia.android.wellness.model.notification;

import o.readRawVarint64SlowPath;

/**
 * the wellness notification
 */
public class WellnessNotification {
    @readRawVarint64SlowPath(getSignupData = "id")
    public String id;

    @readRawVarint64SlowPath(getSignupData = "notificationID")
    public String notificationID;

    @readRawVarint64SlowPath(getSignupData = "title")
    public String title;

    @readRawVarint64SlowPath(getSignupData = "description")
    public String description;

    @readRawVarint64SlowPath(getSignupData = "shortDescription")
    public String shortDescription;

    /**
     * The field is named date but its annotation names "createdAt"; renaming the field leaves that
     * value unchanged.
     */
    @readRawVarint64SlowPath(getSignupData = "createdAt")
    public String date;

    @readRawVarint64SlowPath(getSignupData = "isRead")
    public boolean isRead;

    /**
     * The annotation names "data", not the field name notificationData.
     */
    @readRawVarint64SlowPath(getSignupData = "data")
    public WellnessNotificationData notificationData;

    /**
     * These LangInd fields sit beside title, description and shortDescription, one each.
     */
    @readRawVarint64SlowPath(getSignupData = "titleLangInd")
    public String titleLangInd;

    @readRawVarint64SlowPath(getSignupData = "descriptionLangInd")
    public String descriptionLangInd;

    @readRawVarint64SlowPath(getSignupData = "shortDescriptionLangInd")
    public String shortDescriptionLangInd;
}
