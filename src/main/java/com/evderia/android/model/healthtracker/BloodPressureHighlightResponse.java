/*
 * Holds blood pressure summary values: the current and last-week systole and diastole, plus a
 * status.
 */
package com.evderia.android.model.healthtracker;

public class BloodPressureHighlightResponse {
    public float systole;
    public float diastole;
    public float lastWeekSystole;
    public float lastWeekDiastole;
    public String status;
}
