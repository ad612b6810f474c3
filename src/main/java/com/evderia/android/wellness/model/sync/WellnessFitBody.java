/*
 * Wraps a current-date string and a WellnessSyncBody into one request payload.
 */
package com.evderia.android.wellness.model.sync;

import json.FieldName;

public class WellnessFitBody {

  public String currentDate;

  /**
   * The annotation maps this field to the name data instead of its Java name.
   */
  @FieldName("data")
  public WellnessSyncBody wellnessSyncBody;

  public WellnessFitBody(String currentDate, WellnessSyncBody wellnessSyncBody) {
    this.currentDate = currentDate;
    this.wellnessSyncBody = wellnessSyncBody;
  }
}
