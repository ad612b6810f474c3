package com.evderia.android.model.healthcertificate;

/**
 * A digital health certificate of the user, as the backend lists it (dhc/mobile/dhc).
 */
public class HealthCertificate {

    public String code;

    public boolean verified;

    public String verified_datetime;

    public Location location;

    /**
     * Where the certificate was issued.
     */
    public static class Location {
        public String name;
    }
}
