/*
 * Chart point with a date, a status, a float value and a period.
 */
package com.evderia.android.model.chart;

public class BloodGlucoseChartHba1cRecord {
  public String date;
  public String status;
  public float value;
  public String period;
}
