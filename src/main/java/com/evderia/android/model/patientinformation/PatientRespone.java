package com.evderia.android.model.patientinformation;

/**
 * nationality_id is a boxed Integer and may be null, unlike the int ids in the other models.
 */
public class PatientRespone {
    public Integer nationality_id;
    public String gender;
    public String identity_image;
    public String contact_profile_id;
}
