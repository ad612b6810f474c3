/*
 * Holds a list of blood glucose readings with a target and a message. The list starts empty, not
 * null, when the object is constructed.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.targetrecords.Target;

import java.util.ArrayList;

public class BloodGlucoseResponse {
    public ArrayList<BloodGlucose> bloodGlucoseRecord = new ArrayList<>();
    public Target target;
    public DebyMessage debyMessage;
}
