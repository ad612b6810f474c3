/*
 * Carries one nullable Boolean flag, is_complete, with no behavior.
 */
package com.evderia.android.model.patientinformation;

public class DataCompletionRespone {
    public Boolean is_complete;
}
