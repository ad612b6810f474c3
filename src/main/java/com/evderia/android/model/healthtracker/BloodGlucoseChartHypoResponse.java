/*
 * Holds a chart response for hypo events: the records, the from and to bounds, this week's and
 * last week's counts, and a status.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.chart.BloodGlucoseChartHypoRecord;

import java.util.ArrayList;

public class BloodGlucoseChartHypoResponse {
    public ArrayList<BloodGlucoseChartHypoRecord> result;
    public String from;
    public float thisWeekCount;
    public float lastWeekCount;
    public String to;
    public String status;
}
