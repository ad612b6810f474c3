/*
 * Chart point that pairs a date with an integer stair count and a target.
 */
package com.evderia.android.model.chart;

import com.evderia.android.model.targettracker.TargetTracker;

public class StairsChart {
  public String date;
  public int stair;
  public TargetTracker target;
}
