/*
 * Pairs a FeedbackInfo with a PatientInfo in one object; both fields start null.
 */
package com.evderia.android.model.feedback;

import com.evderia.android.model.patientportal.FeedbackInfo;
import com.evderia.android.model.patientportal.PatientInfo;

public class FeedbackOutpatient {
    public FeedbackInfo feedbackInfo;
    public PatientInfo patientInfo;
}
