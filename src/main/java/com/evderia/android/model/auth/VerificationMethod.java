/*
 * Holds one verification option: an image and label stored as int values rather than text, plus
 * the country code, phone number and type.
 */
package com.evderia.android.model.auth;

public class VerificationMethod {
    public int imageUrl;
    public int label;
    public String countryCode;
    public String phoneNumber;
    public String type;

    public VerificationMethod(int imageUrl, int label, String countryCode, String phoneNumber, String type) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.type = type;
    }
}
