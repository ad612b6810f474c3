/*
 * Nurse rating payload built in one constructor call and edited through getters and setters. Ids
 * for experience and organization are ints, while admission and patient ids are strings with no
 * accessors. experience is stored as int but returned as float.
 */
package com.evderia.android.model.nurserating;

import java.util.ArrayList;

public class Nurse {

    /**
     * The empty default list is replaced by whatever the constructor receives, including null.
     */
    public ArrayList<NurseList> nurse_list = new ArrayList<>();
    public int patient_experience_id;
    public int organization_id;
    public String admission_id;
    public String patient_id;
    public int experience;

    /**
     * Argument order matters: patientExperienceId precedes organizationId, and both are ints that
     * would not be caught by the compiler if swapped.
     */
    public Nurse(ArrayList<NurseList> nurseList, int patientExperienceId, int organizationId, String admissionId, String patientId, int experience, String improvement, String remarks) {
        this.nurse_list = nurseList;
        this.patient_experience_id = patientExperienceId;
        this.organization_id = organizationId;
        this.admission_id = admissionId;
        this.patient_id = patientId;
        this.experience = experience;
        this.improvement = improvement;
        this.remarks = remarks;
    }

    /**
     * Declared after the constructor but still plain instance fields that the constructor assigns.
     */
    public String improvement;
    public String remarks;

    public ArrayList<NurseList> getNurse_list() {
        return nurse_list;
    }

    public void setNurse_list(ArrayList<NurseList> nurse_list) {
        this.nurse_list = nurse_list;
    }

    public int getPatient_experience_id() {
        return patient_experience_id;
    }

    public void setPatient_experience_id(int patient_experience_id) {
        this.patient_experience_id = patient_experience_id;
    }

    public int getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(int organization_id) {
        this.organization_id = organization_id;
    }

    /**
     * Widens the stored int, so a rating of 4 comes back as 4.0f.
     */
    public float getExperience() {
        return experience;
    }

    /**
     * Accepts only whole numbers, so fractional ratings cannot be stored.
     */
    public void setExperience(int experience) {
        this.experience = experience;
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
}
