/*
 * Groups the latest record of each tracked area into one object with public fields and no
 * behaviour. The areas are sleep, steps, stairs, body data, weight, three habit entries, blood
 * glucose and the target.
 */
package com.evderia.android.wellness.model.home;

import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.evderia.android.wellness.model.habit.WellnessHabit;
import com.evderia.android.wellness.model.sleep.WellnessSleep;
import com.evderia.android.wellness.model.stair.WellnessStair;
import com.evderia.android.wellness.model.step.WellnessStep;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.model.weight.WellnessBodyData;
import com.evderia.android.wellness.model.weight.WellnessWeight;

public class WellnessLatestData {
    public WellnessSleep sleep;
    public WellnessStep step;
    public WellnessStair stair;
    /**
     * Exercise and diet are kept as plain numbers rather than record objects, and both default to
     * 0 when unset.
     */
    public float exerciseRecord;
    public int dietRecord;
    public WellnessBodyData bodyData;
    public WellnessWeight weightRecord;
    public WellnessHabit veggies;
    public WellnessHabit fruit;
    public WellnessHabit water;
    public WellnessBloodGlucoseRecord bloodGlucoseRecord;
    public WellnessTarget target;
}
