/*
 * A plain holder for a type string and three related ID strings, all public.
 */
package com.evderia.android.wellness.model.notification;

public class WellnessNotificationData {
    public String type;
    public String competitionID;
    public String challengeID;
    public String employeeChallengeID;
}
