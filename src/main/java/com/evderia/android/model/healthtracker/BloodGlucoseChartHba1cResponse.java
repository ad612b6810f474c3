/*
 * Holds a chart response for HbA1c: a list of chart records plus the latest record, filled
 * directly through public fields.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.chart.BloodGlucoseChartHba1cRecord;
import com.evderia.android.model.chart.BloodGlucoseChartRecordLatest;

import java.util.ArrayList;

public class BloodGlucoseChartHba1cResponse {
    public ArrayList<BloodGlucoseChartHba1cRecord> result;
    public BloodGlucoseChartRecordLatest latest;

}
