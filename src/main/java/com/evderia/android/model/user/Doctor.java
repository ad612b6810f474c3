/*
 * Stores a doctor as a Realm object keyed by doctorID, with a name, an image address and a
 * specialist text. Every field is reached only through a plain getter and setter with no checks.
 */
package com.evderia.android.model.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Doctor extends RealmObject {

    /**
     * Realm allows one stored Doctor per doctorID, so a duplicate ID matches the existing record
     * instead of adding a second one.
     */
    @PrimaryKey private String doctorID;

    private String name;

    private String imageUrl;

    private String specialist;

    public String getDoctorID() {
        return doctorID;
    }

    public void setDoctorID(String doctorID) {
        this.doctorID = doctorID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSpecialist() {
        return specialist;
    }

    public void setSpecialist(String specialist) {
        this.specialist = specialist;
    }
}
