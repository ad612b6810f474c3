/*
 * Same two ids Nurse holds as int, kept here as strings.
 */
package com.evderia.android.model.nurserating;

public class NurseRatingContact {
    public String patient_experience_id;
    public String organization_id;
}
