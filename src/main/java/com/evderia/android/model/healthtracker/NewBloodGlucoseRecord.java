/*
 * Plain holder for one blood glucose record, with every field kept as a string except the
 * isDeleted boolean.
 */
package com.evderia.android.model.healthtracker;

public class NewBloodGlucoseRecord {
    public String bloodGlucoseRecordID;
    public String status;
    public String value;
    public String category;
    public String notes;
    public String date;
    public String source;
    public String type;
    public String period;
    public boolean isDeleted;
    public String userUserID;
    public String createdAt;
    public String updatedAt;

}
