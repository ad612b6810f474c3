/*
 * Holds body composition results for a user: BMI, fat, BMR, body type and their message texts,
 * along with the image, date and record bookkeeping fields.
 */
package com.evderia.android.model.healthtracker;

public class BodyData {
    public String userUserID;
    public String imageUrl;
    /**
     * The boxed Float type lets bmi, fat and bmr be null when no value is set, unlike a primitive
     * float, which defaults to 0.
     */
    public Float bmi;
    public String bmiStatus;
    public Float fat;
    public String fatType;
    public Float bmr;
    public String date;
    public String id;
    public String updatedAt;
    public String createdAt;
    public boolean isDeleted;

    public String bodyType;
    public String messageFat;
    public String messageFatIndo;
    public String messageBmr;
    public String messageBmrIndo;
    public String messageBodyType;
    public String messageBodyTypeIndo;

}
