/*
 * Pairs a Form with an isFeatureActive flag.
 */
package com.evderia.android.model.form;

public class FormResponse {
    public Form form;
    public boolean isFeatureActive;
}
