/*
 * Keeps one shared, lazily created holder for a list of hospital id strings, reached through
 * getInstance and read or replaced through the getter and setter.
 */
package com.evderia.android.model.geofence;

import java.util.ArrayList;

public class SingletonHospitalList {
    public ArrayList<String> hospitalId;
    /**
     * Backs getInstance; null until the first call creates the instance.
     */
    public static SingletonHospitalList singletonHospitalList;

    public ArrayList<String> getHospitalGeofenceList() {
        return hospitalId;
    }

    public void setHospitalGeofenceList(ArrayList<String> hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards; its list
     * stays null until setHospitalGeofenceList is called.
     */
    public static SingletonHospitalList getInstance() {
        if (singletonHospitalList == null) {
            singletonHospitalList = new SingletonHospitalList();
        }
        return singletonHospitalList;
    }
}
