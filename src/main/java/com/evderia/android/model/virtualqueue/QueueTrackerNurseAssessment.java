/*
 * Holds a nurse assessment status and its last completion time, both as raw strings.
 */
package com.evderia.android.model.virtualqueue;

public class QueueTrackerNurseAssessment {
    public String assessment_status;
    public String last_completed_time;
}
