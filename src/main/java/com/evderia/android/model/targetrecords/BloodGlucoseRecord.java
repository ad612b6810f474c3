/*
 * A Realm-persisted blood glucose reading held in public fields: type, period, category, a float
 * value, date, notes, status, user ID, a deleted flag and timestamps.
 */
package com.evderia.android.model.targetrecords;

import io.realm.RealmObject;

public class BloodGlucoseRecord extends RealmObject {

    public String bloodGlucoseRecordID;
    public String type;
    public String period;
    public String category;
    public float value;
    public String date;
    public String notes;
    public String status;
    public String userUserID;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;

    /**
     * Accessors exist only for value, status, date and period, and each returns its field
     * directly.
     */
    public float realmGet$value() {
        return value;
    }

    public String realmGet$status() {
        return status;
    }

    public String realmGet$date() {
        return date;
    }

    public String realmGet$period() {
        return period;
    }
}
