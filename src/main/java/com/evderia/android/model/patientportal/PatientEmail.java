package com.evderia.android.model.patientportal;

/**
 * The email address the patient portal sends its tokens to.
 */
public class PatientEmail {
    private String email_address;

    public String getEmail_address() {
        return email_address;
    }
}
