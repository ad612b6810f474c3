/*
 * Holds a single user activity-level value as a public string field.
 */
package com.evderia.android.model.healthtracker;

public class ActivityLevel {
    public String userActivity;
}
