/*
 * Response payload holding a pop-up object and the list of readings marked as rejected.
 */
package com.evderia.android.model.bloodglucose;

import com.evderia.android.model.healthtracker.NewBloodGlucosePopUp;

import java.util.ArrayList;

public class BloodGlucoseBulkDataResponse {
  public NewBloodGlucosePopUp popUp;
  public ArrayList<BloodGlucoseData> rejectedData;
}
