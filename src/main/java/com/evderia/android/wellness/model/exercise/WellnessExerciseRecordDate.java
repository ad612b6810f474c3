/*
 * Summarizes one day of exercise as a list row: the date, that day's calorie total and whether the
 * exercise target was met. The title is the formatted calorie total, and the description states in
 * Indonesian or English whether the target was achieved. The time is the date string parsed
 * through WellnessUtils and reformatted. It is also Parcelable, storing the flag as a single byte.
 */
package com.evderia.android.wellness.model.exercise;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessExerciseRecordDate implements Parcelable, WellnessListItem {

    public String date;
    public float totalCalories;
    public boolean exerciseTargetAchieved;

    public WellnessExerciseRecordDate(String date, float totalCalories, boolean exerciseTargetAchieved) {
        this.date = date;
        this.totalCalories = totalCalories;
        this.exerciseTargetAchieved = exerciseTargetAchieved;
    }

    /**
     * The boolean is read as one byte, nonzero meaning true, matching the byte writeToParcel
     * writes.
     */
    protected WellnessExerciseRecordDate(Parcel in) {
        date = in.readString();
        totalCalories = in.readFloat();
        exerciseTargetAchieved = in.readByte() != 0;
    }

    public static final Creator<WellnessExerciseRecordDate> CREATOR = new Creator<WellnessExerciseRecordDate>() {
        @Override
        public WellnessExerciseRecordDate createFromParcel(Parcel in) {
            return new WellnessExerciseRecordDate(in);
        }

        @Override
        public WellnessExerciseRecordDate[] newArray(int size) {
            return new WellnessExerciseRecordDate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(date);
        parcel.writeFloat(totalCalories);
        parcel.writeByte((byte) (exerciseTargetAchieved ? 1 : 0));
    }

    public void setTotalCalories(float totalCalories) {
        this.totalCalories = totalCalories;
    }

    @Override
    public String getTitle() {
        WellnessUtils calorieFormatter = WellnessUtils.getInstance();
        return calorieFormatter.formatNumber(totalCalories) + " cal";
    }

    @Override
    public String getDescription() {
        // Only a current_lang of id, ignoring case, gives Indonesian text; a null setting and any
        // other value both fall through to the English strings.
        if(AppPreferences.getInstance().getString("current_lang")!=null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                if (exerciseTargetAchieved) {
                    return "tercapai";
                } else {
                    return "tidak tercapai";
                }
            }
            if (exerciseTargetAchieved) {
                return "achieved";
            } else {
                return "not achieved";
            }
        }else if (exerciseTargetAchieved) {
            return "achieved";
        } else {
            return "not achieved";
        }
    }

    @Override
    public String getRightLabel() {
        // Day rows carry no right label.
        return null;
    }

    @Override
    public String getTime() {
        WellnessUtils calorieFormatter = WellnessUtils.getInstance();
        // The date string must be in a form WellnessUtils.parseDate accepts; the result is shown
        // as a two-digit day, abbreviated month name and four-digit year in the device locale.
        Date parsedDate = calorieFormatter.parseDate(date);
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsedDate);
    }

}
