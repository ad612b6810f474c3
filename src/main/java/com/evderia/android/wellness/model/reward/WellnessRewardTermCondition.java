/*
 * A single terms-and-conditions entry: a numeric id plus its text content.
 */
package com.evderia.android.wellness.model.reward;

public class WellnessRewardTermCondition {
    public int id;
    public String content;
}
