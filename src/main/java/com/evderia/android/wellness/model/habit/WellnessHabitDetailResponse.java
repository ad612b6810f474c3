/*
 * Wraps a single WellnessHabitResponse under the habitRecord field.
 */
package com.evderia.android.wellness.model.habit;

public class WellnessHabitDetailResponse {

    public WellnessHabitResponse habitRecord;

}
