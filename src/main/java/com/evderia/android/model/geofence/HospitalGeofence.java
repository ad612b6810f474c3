/*
 * Holds one hospital's coordinates, id and name for a geofence, all set together by the
 * constructor.
 */
package com.evderia.android.model.geofence;

public class HospitalGeofence {
    public double lattitude;
    public double longitude;
    public String hospitalId;
    public String hospitalName;

    /**
     * Takes the name before the id, the reverse of the field order, so callers pass hospitalName
     * third and hospitalId fourth.
     */
    public HospitalGeofence(double lattitude, double longitude, String hospitalName, String hospitalId) {
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.hospitalName = hospitalName;
        this.hospitalId = hospitalId;
    }
}
