package com.evderia.android.model.patientform;

/**
 * Wraps a single boolean result, false until the field is set.
 */
public class FirstTimeResponse {
    public boolean is_new;
}
