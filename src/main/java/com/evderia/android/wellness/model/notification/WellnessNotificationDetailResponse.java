package com.evderia.android.wellness.model.notification;

import o.readRawVarint64SlowPath;

public class WellnessNotificationDetailResponse {
    @readRawVarint64SlowPath(getSignupData = "id")
    public String id;

    @readRawVarint64SlowPath(getSignupData = "isRead")
    public boolean isRead;

    @readRawVarint64SlowPath(getSignupData = "notificationID")
    public String notificationID;

    /**
     * The nested notification has its own id, notificationID and isRead; this class keeps separate
     * copies at the top level.
     */
    @readRawVarint64SlowPath(getSignupData = "notification")
    public WellnessNotification notification;
}
