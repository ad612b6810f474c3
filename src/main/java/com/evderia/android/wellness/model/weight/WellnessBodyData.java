/*
 * Plain data holder for a body-mass index value, its status text and an id.
 */
package com.evderia.android.wellness.model.weight;

public class WellnessBodyData {

  public float bmi;
  public String bmiStatus;
  public int id;
}
