/*
 * Response for a profile save, holding only the returned user record.
 */
package com.evderia.android.wellness.model.user;

public class WellnessSaveProfileResponse {

  public WellnessUser user;
}
