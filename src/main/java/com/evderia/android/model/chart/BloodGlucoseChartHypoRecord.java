/*
 * Chart point that pairs a date with a float count.
 */
package com.evderia.android.model.chart;

public class BloodGlucoseChartHypoRecord {
  public String date;
  public float count;
}
