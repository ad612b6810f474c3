/*
 * Holds a single integer count, with no other state or behavior.
 */
package com.evderia.android.wellness.model.notification;

public class WellnessNotificationCount {
    public int count;
}
