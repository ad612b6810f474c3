/*
 * Groups patient, discharge and feedback data; the discharge list starts out empty rather than
 * null.
 */
package com.evderia.android.model.patientportal;

import java.util.ArrayList;

public class PatientPortalDetail {
    public PatientInfo patientInfo;
    public ArrayList<DischargeInfo> dischargeInfo;
    public FeedbackInfo feedbackInfo;

    public PatientPortalDetail() {
        dischargeInfo = new ArrayList<>();
    }
}
