/*
 * Holds a blood glucose chart response: the records, the from and to bounds, the temp max and min,
 * last week's average, the overall average and a status.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.chart.BloodGlucoseChartRecord;

import java.util.ArrayList;

public class BloodGlucoseChartResponse {
    public ArrayList<BloodGlucoseChartRecord> result;
    public String from;
    public float lastWeekAverage;
    public float tempMax;
    public float tempMin;
    public String to;
    public float allAverage;
    public String status;
}
