/*
 * Holds a blood pressure chart response: the from and to bounds, the overall systole and diastole
 * maximums and minimums, and the list of chart points.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;

public class BloodPressureChartResponse {
    public String from;
    public float maxSystole;
    public float maxDiastole;
    public float minSystole;
    public float minDiastole;
    public String to;
    public ArrayList<BloodPressureChartRecord> chart;
}
