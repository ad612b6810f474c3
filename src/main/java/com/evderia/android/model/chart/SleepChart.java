/*
 * Chart point that pairs a date with a long sleep amount and a target.
 */
package com.evderia.android.model.chart;

import com.evderia.android.model.targettracker.TargetTracker;

public class SleepChart {
  public String date;
  public long sleep;
  public TargetTracker target;
}
