/*
 * Models one logged exercise session whose fields are bound from JSON keys, can travel through a
 * Parcel, and supplies list-row text through WellnessListItem. The title falls back from the
 * record's own name to the nested exercise name. The description shows minutes in a language read
 * from AppPreferences, and the right label shows the formatted calorie total.
 */
package com.evderia.android.wellness.model.exercise;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.wellness.model.target.WellnessTarget;

import json.JsonKey;

public class WellnessExerciseRecord implements Parcelable, WellnessListItem {
    @JsonKey("exerciseRecordID")
    public String exerciseRecordID;
    @JsonKey("exerciseName")
    public String exerciseName;
    @JsonKey("totalCalories")
    public float totalCalories;
    @JsonKey("date")
    public String date;
    @JsonKey("elapsedTime")
    public int elapsedTime;
    @JsonKey("type")
    public String type;
    @JsonKey("exercise")
    public WellnessExercise exercise;
    /**
     * Has no JsonKey and is not written to the Parcel, so it is null after unparceling.
     */
    public WellnessTarget target;

    /**
     * Reads in the same order writeToParcel writes, with the nested exercise last, loaded through
     * WellnessExercise's class loader.
     */
    protected WellnessExerciseRecord(Parcel in) {
        exerciseRecordID = in.readString();
        exerciseName = in.readString();
        totalCalories = in.readFloat();
        date = in.readString();
        elapsedTime = in.readInt();
        type = in.readString();
        exercise = in.readParcelable(WellnessExercise.class.getClassLoader());
    }

    public static final Creator<WellnessExerciseRecord> CREATOR = new Creator<WellnessExerciseRecord>() {
        @Override
        public WellnessExerciseRecord createFromParcel(Parcel in) {
            return new WellnessExerciseRecord(in);
        }

        @Override
        public WellnessExerciseRecord[] newArray(int size) {
            return new WellnessExerciseRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTitle() {
        // Prefers exerciseName, then exercise.name, else a dash; for example, a null exerciseName
        // with an exercise named Run yields Run.
        return exerciseName != null ? exerciseName : exercise != null ? exercise.name : "-";
    }

    @Override
    public String getDescription() {
        // Only a current_lang of id, in any case, switches to the Indonesian unit, so a null or
        // any other value gives text such as 30 minutes.
        if(AppPreferences.getInstance().getString("current_lang")!=null)
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                return elapsedTime + " menit";
            }
        return elapsedTime + " minutes";
    }

    @Override
    public String getRightLabel() {
        WellnessUtils calorieFormatter = WellnessUtils.getInstance();
        return calorieFormatter.formatNumber(totalCalories) + " cal";
    }

    @Override
    public String getTime() {
        // Exercise records provide no time text, so this returns null.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(exerciseRecordID);
        parcel.writeString(exerciseName);
        parcel.writeFloat(totalCalories);
        parcel.writeString(date);
        parcel.writeInt(elapsedTime);
        parcel.writeString(type);
        parcel.writeParcelable(exercise, i);
    }
}
