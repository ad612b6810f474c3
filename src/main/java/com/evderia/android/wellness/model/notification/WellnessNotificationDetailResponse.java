/*
 * Wraps one nested WellnessNotification with its own id, notificationID and read flag, each mapped
 * from the JSON key of the same name.
 */
package com.evderia.android.wellness.model.notification;

import com.google.gson.annotations.SerializedName;

public class WellnessNotificationDetailResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("isRead")
    public boolean isRead;

    @SerializedName("notificationID")
    public String notificationID;

    @SerializedName("notification")
    public WellnessNotification notification;
}
