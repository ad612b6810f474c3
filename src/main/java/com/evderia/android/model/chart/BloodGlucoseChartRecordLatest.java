/*
 * Latest reading shown on a chart: its value, date and status.
 */
package com.evderia.android.model.chart;

public class BloodGlucoseChartRecordLatest {
  public float value;
  public String date;
  public String status;
}
