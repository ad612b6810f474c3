/*
 * Holds one flag saying whether any unread notification exists.
 */
package com.evderia.android.wellness.model.notification;

public class WellnessHomeNotificationResponse {
    public boolean isUnreadExist;
}
