/*
 * Weight record with an int id, a nullable weight and a date string.
 */
package com.evderia.android.wellness.model.weight;

import json.FieldName;

public class WellnessWeight {

  @FieldName("weightRecordID")
  public int weightRecordID;

  @FieldName("weight")
  public Float weight;

  @FieldName("date")
  public String date;

}
