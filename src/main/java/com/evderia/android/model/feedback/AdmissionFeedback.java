package com.evderia.android.model.feedback;

/**
 * The feedback of one inpatient admission. Its screens only create it (InPatientMRDetailActivity
 * keeps one per opened admission); nothing reads or writes a field of it yet.
 */
public class AdmissionFeedback {
}
