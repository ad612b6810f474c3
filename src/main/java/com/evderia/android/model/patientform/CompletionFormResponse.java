/*
 * Wraps a single boolean for a form-completion result, false until the field is set.
 */
package com.evderia.android.model.patientform;

public class CompletionFormResponse {
    public boolean is_form_completed;
}
