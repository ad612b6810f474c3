/*
 * Request body that pairs a source string with a list of blood glucose readings.
 */
package com.evderia.android.model.bloodglucose;

import java.util.List;

public class BloodGlucoseBody {
  public String source;
  public List<BloodGlucoseData> data;

  public BloodGlucoseBody(String source, List<BloodGlucoseData> data) {
    this.source = source;
    this.data = data;
  }
}
