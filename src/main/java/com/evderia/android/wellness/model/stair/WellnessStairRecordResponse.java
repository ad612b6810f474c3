package com.evderia.android.wellness.model.stair;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

public class WellnessStairRecordResponse {
    /**
     * "stairs" holds a list here but a single WellnessStair in WellnessStairResponse. The list has
     * no initializer and is null until assigned.
     */
    @readRawVarint64SlowPath(getSignupData = "stairs")
    public ArrayList<WellnessStair> wellnessStairArrayList;
    @readRawVarint64SlowPath(getSignupData = "target")
    public WellnessTarget wellnessTarget;
}
