package com.evderia.android.model.teleconsul;

/**
 * A name and phone number offered as the emergency contact: the account holder or one of the
 * other profiles.
 */
public class TemporaryProfile {
    public String name;
    public String phoneNumber;

    public TemporaryProfile(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
