/*
 * Holds one dated point on the blood pressure chart: the systole and diastole values with their
 * maximum and minimum bounds.
 */
package com.evderia.android.model.healthtracker;

public class BloodPressureChartRecord {
    public String date;
    public float maxSystole;
    public float maxDiastole;
    public float minSystole;
    public float minDiastole;
    public float systole;
    public float diastole;
}
