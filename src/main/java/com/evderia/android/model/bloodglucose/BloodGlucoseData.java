/*
 * A single glucose reading whose type starts as "bloodGlucose" on every new instance.
 */
package com.evderia.android.model.bloodglucose;

public class BloodGlucoseData {
  public String date;
  public String type = "bloodGlucose";
  public String period;
  public int value;
  public String notes;
}
