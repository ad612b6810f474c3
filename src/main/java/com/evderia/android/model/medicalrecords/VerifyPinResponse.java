/*
 * Carries a single etoken string from a PIN verification response.
 */
package com.evderia.android.model.medicalrecords;

public class VerifyPinResponse {
    public String etoken;
}
