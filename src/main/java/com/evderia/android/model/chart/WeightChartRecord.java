/*
 * Chart point that pairs a date with an average weight as a float.
 */
package com.evderia.android.model.chart;

public class WeightChartRecord {
  public float averageWeight;
  public String date;
}
