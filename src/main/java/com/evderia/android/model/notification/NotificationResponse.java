/*
 * One fetched page of user notifications plus a count.
 */
package com.evderia.android.model.notification;

import java.util.ArrayList;

public class NotificationResponse {
    /**
     * Starts empty, so a fresh response is never null-listed.
     */
    public ArrayList<UserNotification> userNotification = new ArrayList<>();
    public int count;
}
