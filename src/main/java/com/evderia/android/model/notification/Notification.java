/*
 * Public-field record for one notification's content, wrapped by UserNotification. user holds a
 * nested User, while userUserID keeps the same owner as a plain id string.
 */
package com.evderia.android.model.notification;

import com.evderia.android.model.user.User;

public class Notification {
    public String id;
    public String contentId;
    public String title;
    public String imageUrl;
    public String description;
    public String type;
    public String createdAt;
    public String updatedAt;
    public User user;
    public String userUserID;
    public String date;
    public String hospitalId;
    public String appointmentDate;
    public String admission;
    public String shortDescription;
    public boolean isDeleted;
}
