/*
 * Chart point pairing a date string with an integer weight read from weight.
 */
package com.evderia.android.wellness.model.weight;

import json.FieldName;

public class WellnessWeightChart {

  public String date;

  @FieldName("weight")
  public int averageWeight;
}
