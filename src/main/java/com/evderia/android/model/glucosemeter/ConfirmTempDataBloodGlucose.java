/*
 * Pairs a BloodGlucoseData with an integer viewType.
 */
package com.evderia.android.model.glucosemeter;

import com.evderia.android.model.bloodglucose.BloodGlucoseData;

public class ConfirmTempDataBloodGlucose {
    public int viewType;
    public BloodGlucoseData bloodGlucoseData;
}
