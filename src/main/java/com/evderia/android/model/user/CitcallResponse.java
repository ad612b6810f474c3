/*
 * Holds two text values, expiry and misscallNumber, as public fields with no behaviour.
 */
package com.evderia.android.model.user;

public class CitcallResponse {
    public String expiry;
    public String misscallNumber;
}
