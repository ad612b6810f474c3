/*
 * Holds blood glucose summary figures: the overall, last-week, fasting and non-fasting averages,
 * plus hypo and hyper counts.
 */
package com.evderia.android.model.healthtracker;

public class BloodGlucoseHighlightResponse {
    public float average;
    public float lastWeekAverage;
    public float nonFastingAverage;
    public float fastingAverage;
    public int hypoCount;
    public int hyperCount;
}
