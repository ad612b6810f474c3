/*
 * Bundles a weight record, body data, a target and a DebyMessage, each null until assigned.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.model.targetrecords.WeightRecord;

public class WeightResponse {

    public WeightRecord weightRecord;
    public BodyData bodyData;
    public Target target;
    public DebyMessage debyMessage;

}
