/*
 * Today's weight response grouping body data, targets, height and weight records, each mapped from
 * a differently named key such as bodyData.
 */
package com.evderia.android.wellness.model.weight;

import com.evderia.android.wellness.model.target.WellnessTarget;

import json.FieldName;

public class WellnessTodayWeightResponse {

  @FieldName("bodyData")
  public WellnessBodyData wellnessBodyData;

  @FieldName("target")
  public WellnessTarget wellnessTarget;

  @FieldName("heightRecord")
  public WellnessHeight wellnessHeight;

  @FieldName("weightRecord")
  public WellnessWeight wellnessWeight;
}
