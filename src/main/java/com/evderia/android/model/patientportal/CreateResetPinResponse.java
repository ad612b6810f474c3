/*
 * Carries one optional expiry duration, boxed so it can be null.
 */
package com.evderia.android.model.patientportal;

public class CreateResetPinResponse {
    public Long expire_duration;
}
