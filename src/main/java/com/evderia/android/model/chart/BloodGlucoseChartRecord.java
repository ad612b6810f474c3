/*
 * Chart point with a value, its average, status, date and period, plus observed and target minimum
 * and maximum bounds.
 */
package com.evderia.android.model.chart;

public class BloodGlucoseChartRecord {
  public float maxValue;
  public float minValue;
  public float maxTarget;
  public float minTarget;
  public float value;
  public String status;
  public String date;
  public float average;
  public String period;
}
