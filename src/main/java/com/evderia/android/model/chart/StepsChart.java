/*
 * Chart point that pairs a date with an integer step count and a target.
 */
package com.evderia.android.model.chart;

import com.evderia.android.model.targettracker.TargetTracker;

public class StepsChart {
  public String date;
  public int step;
  public TargetTracker target;
}
