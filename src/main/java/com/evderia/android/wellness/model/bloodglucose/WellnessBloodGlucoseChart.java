package com.evderia.android.wellness.model.bloodglucose;

import o.readRawVarint64SlowPath;

/**
 * One chart point: a float average paired with its date string.
 */
public class WellnessBloodGlucoseChart {

    @readRawVarint64SlowPath(getSignupData = "average")
    public float average;

    public String date;
}
