/*
 * Height record whose fields map to the names id, height and date.
 */
package com.evderia.android.wellness.model.weight;

import json.FieldName;

public class WellnessHeight {

  @FieldName("id")
  public Integer heightRecordID;

  @FieldName("height")
  public Float height;

  @FieldName("date")
  public String date;

}
