/*
 * Request body for posting a nurse rating, holding the same data as Nurse in a different field
 * order. admission_id, patient_id, improvement, remarks and nurse_list have getters and setters,
 * while the three int fields are public only. The constructor stores the given list reference as
 * is.
 */
package com.evderia.android.model.nurserating;

import java.util.ArrayList;

public class NurseListPost {
    public String admission_id;
    public String patient_id;
    public int patient_experience_id;
    public int organization_id;
    public int experience;
    public String improvement;
    public String remarks;
    public ArrayList<NurseList> nurse_list;

    /**
     * Parameter order differs from Nurse's constructor: the nurse list comes last here, and the
     * two leading int ids are easy to transpose.
     */
    public NurseListPost(int patientExperienceId, int organizationId, String admission_id, String patient_id, int experience, String improvement, String remarks, ArrayList<NurseList> nurseList) {
        this.patient_experience_id = patientExperienceId;
        this.organization_id = organizationId;
        this.admission_id = admission_id;
        this.patient_id = patient_id;
        this.experience = experience;
        this.improvement = improvement;
        this.remarks = remarks;
        // Keeps the caller's list, so later changes to that list are visible through this object.
        nurse_list = nurseList;
    }

    public String getAdmission_id() {
        return admission_id;
    }

    public void setAdmission_id(String admission_id) {
        this.admission_id = admission_id;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public String getImprovement() {
        return improvement;
    }

    public void setImprovement(String improvement) {
        this.improvement = improvement;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public ArrayList<NurseList> getNurse_list() {
        return nurse_list;
    }

    public void setNurse_list(ArrayList<NurseList> nurse_list) {
        this.nurse_list = nurse_list;
    }
}
