package com.evderia.android.wellness.model.bloodglucose;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

/**
 * Glucose records returned together with a single WellnessTarget.
 */
public class WellnessBloodGlucoseRecordResponse {

    @readRawVarint64SlowPath(getSignupData = "bloodGlucoseRecord")
    public ArrayList<WellnessBloodGlucoseRecord> wellnessBloodGlucoseRecordArrayList;

    @readRawVarint64SlowPath(getSignupData = "target")
    public WellnessTarget wellnessTarget;
}
