/*
 * Gson maps the JSON stairs array to a list of records and target to the target. The list has no
 * initializer, so it is null when stairs is absent.
 */
package com.evderia.android.wellness.model.stair;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessStairRecordResponse {
    @SerializedName("stairs")
    public ArrayList<WellnessStair> wellnessStairArrayList;
    @SerializedName("target")
    public WellnessTarget wellnessTarget;
}
