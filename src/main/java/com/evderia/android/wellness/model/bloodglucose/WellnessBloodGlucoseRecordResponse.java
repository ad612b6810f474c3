/*
 * Gson-mapped pair of WellnessBloodGlucoseRecord entries under "bloodGlucoseRecord" and one
 * WellnessTarget under "target".
 */
package com.evderia.android.wellness.model.bloodglucose;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessBloodGlucoseRecordResponse {

    @SerializedName("bloodGlucoseRecord")
    public ArrayList<WellnessBloodGlucoseRecord> wellnessBloodGlucoseRecordArrayList;

    @SerializedName("target")
    public WellnessTarget wellnessTarget;
}
