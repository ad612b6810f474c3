/*
 * Here the stairs key holds a single record rather than an array, alongside the target, unlike
 * WellnessStairRecordResponse.
 */
package com.evderia.android.wellness.model.stair;

import com.evderia.android.wellness.model.target.WellnessTarget;

import com.google.gson.annotations.SerializedName;

public class WellnessStairResponse {
    @SerializedName("stairs")
    public WellnessStair wellnessStair;
    @SerializedName("target")
    public WellnessTarget wellnessTarget;
}
