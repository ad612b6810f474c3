/*
 * Chart point that pairs a date with its total calories as a float.
 */
package com.evderia.android.model.chart;

public class CaloriesChartRecord {
  public float totalCalories;
  public String date;
}
