/*
 * Both ids default to empty strings rather than null.
 */
package com.evderia.android.model.notification;

public class NurseRatingNotification {
    public String organizationId = "";
    public String experienceId = "";
}
