/*
 * Gson fills notificationArrayList from the JSON data array. A missing key leaves the empty list
 * and a count of zero.
 */
package com.evderia.android.wellness.model.notification;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessNotificationResponse {
    @SerializedName("data")
    public ArrayList<WellnessNotification> notificationArrayList = new ArrayList<>();
    public int count = 0;
}
