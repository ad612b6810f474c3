/*
 * Groups diet records under a title, drawable resource, date and calorie unit, and shows them as a
 * list row. The title sums the records' calories when it is read and appends the unit, the
 * description states in Indonesian or English whether the diet target was achieved, and the date
 * is shown as the time. Parceling writes the records as a typed list that is rebuilt with
 * WellnessDietRecord.CREATOR.
 */
package com.evderia.android.wellness.model.food;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;


public class WellnessFood implements Parcelable, WellnessListItem {
    public int drawableSrc;
    public String title;
    /**
     * Starts empty, so getTitle can iterate over a newly built object without a null check;
     * unparceling replaces it with the typed list read back.
     */
    public ArrayList<WellnessDietRecord> wellnessFoodItemArrayList = new ArrayList<>();
    public String date;
    public String foodCalUnit;
    public boolean dietTargetAchieved;

    /**
     * Leaves dietTargetAchieved false, so the description reads over unless the flag is later set.
     */
    public WellnessFood(int drawableSrc, String title, String date, String foodCalUnit) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.date = date;
        this.foodCalUnit = foodCalUnit;
    }

    public WellnessFood(int drawableSrc, String title, String date, String foodCalUnit, boolean dietTargetAchieved) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.date = date;
        this.foodCalUnit = foodCalUnit;
        this.dietTargetAchieved = dietTargetAchieved;
    }

    protected WellnessFood(Parcel in) {
        drawableSrc = in.readInt();
        title = in.readString();
        wellnessFoodItemArrayList = in.createTypedArrayList(WellnessDietRecord.CREATOR);
        date = in.readString();
        foodCalUnit = in.readString();
        dietTargetAchieved = in.readByte() != 0;
    }

    public static final Creator<WellnessFood> CREATOR = new Creator<WellnessFood>() {
        @Override
        public WellnessFood createFromParcel(Parcel in) {
            return new WellnessFood(in);
        }

        @Override
        public WellnessFood[] newArray(int size) {
            return new WellnessFood[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(drawableSrc);
        parcel.writeString(title);
        parcel.writeTypedList(wellnessFoodItemArrayList);
        parcel.writeString(date);
        parcel.writeString(foodCalUnit);
        parcel.writeByte((byte) (dietTargetAchieved ? 1 : 0));
    }

    @Override
    public String getTitle() {
        // Summed on each call: records of 200.5 and 150 give 350.5 before formatting, and an empty
        // list gives 0.
        float totalCalorie = 0;
        for (WellnessDietRecord wellnessDietRecord : wellnessFoodItemArrayList) {
            totalCalorie += wellnessDietRecord.totalCalories;
        }
        WellnessUtils calorieFormatter = WellnessUtils.getInstance();
        return calorieFormatter.formatNumber(totalCalorie) + " " + foodCalUnit;
    }

    @Override
    public String getDescription() {
        // Only a current_lang equal to id, ignoring case, gives Indonesian text; null or any other
        // value gives on target or over.
        if(AppPreferences.getInstance().getString("current_lang")!=null)
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                if (dietTargetAchieved) {
                    return "dalam target";
                } else {
                    return "melebihi";
                }
            }
        if (dietTargetAchieved) {
            return "on target";
        } else {
            return "over";
        }
    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getTime() {
        return date;
    }

}
