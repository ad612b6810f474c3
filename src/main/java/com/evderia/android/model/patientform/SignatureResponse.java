/*
 * Wraps a single signature string, which is null until set.
 */
package com.evderia.android.model.patientform;

public class SignatureResponse {
    public String signature;
}
