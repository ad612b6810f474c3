/*
 * Gson-mapped pair of a float average and a date string.
 */
package com.evderia.android.wellness.model.bloodglucose;

import com.google.gson.annotations.SerializedName;

public class WellnessBloodGlucoseChart {

    @SerializedName("average")
    public float average;

    public String date;
}
