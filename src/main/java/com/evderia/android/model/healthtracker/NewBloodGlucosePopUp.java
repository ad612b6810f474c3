/*
 * Plain holder for one blood glucose pop-up entry. Each title and text comes as a pair of fields
 * suffixed En and Id, alongside flags and timestamp strings.
 */
package com.evderia.android.model.healthtracker;

public class NewBloodGlucosePopUp {
    public String id;
    public String titleEn;
    public String titleId;
    public String textEn;
    public String textId;
    public String diabeticEducatorTextEn;
    public String diabeticEducatorTextId;
    public String type;
    public String order;
    public boolean notifyDiabeticEducator;
    public boolean isActive;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;
}
