/*
 * One glucose configuration entry: a period, an integer min/max range, float hypo and hyper
 * thresholds, and start and end times.
 */
package com.evderia.android.model.bloodglucose;

public class BloodGlucoseConfig {
  public int id;
  public String type;

  public String period;
  public int minValue;
  public int maxValue;
  public float hypoValue;
  public float hyperValue;
  public String startTime;
  public String endTime;
  public String bloodType;
}
