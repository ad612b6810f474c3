/*
 * One user's copy of a Notification together with its read flag.
 */
package com.evderia.android.model.notification;

public class UserNotification {
    public String id;
    public Notification notification;
    public boolean isRead;
}
