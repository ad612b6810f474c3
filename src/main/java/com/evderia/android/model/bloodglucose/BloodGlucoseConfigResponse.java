/*
 * Wrapper that holds the list of blood glucose configuration entries.
 */
package com.evderia.android.model.bloodglucose;

import java.util.List;

public class BloodGlucoseConfigResponse {
  public List<BloodGlucoseConfig> bloodGlucoseConfig;
}
