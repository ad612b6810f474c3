/*
 * Describes one habit's id, names, texts, image and icon, type, JSON strings, nature and default
 * daily target, and flattens it to and from a Parcel. Fields are written and read in one fixed
 * order with no presence markers; strings may be null, while the two ints travel as plain values.
 * BadHabit, GoodHabit and HabitDetail nest a Habit through readParcelable, which builds it via
 * CREATOR.
 */
package com.evderia.android.model.habittracker;

import android.os.Parcel;
import android.os.Parcelable;

public class Habit implements Parcelable {
    public int id;
    public String name;
    public String nameEn;
    public String description;
    public String question;
    public String imageUrl;
    public String subTitle;
    public String type;
    public String jsonOn;
    public String jsonOff;
    public String habitNature;
    /**
     * A plain int, so it is always written and read and can never be null.
     */
    public int defaultDailyTarget;
    public String icon;

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field on one side only
     * would shift every later value into the wrong field.
     */
    protected Habit(Parcel in) {
        id = in.readInt();
        name = in.readString();
        nameEn = in.readString();
        description = in.readString();
        question = in.readString();
        imageUrl = in.readString();
        subTitle = in.readString();
        type = in.readString();
        jsonOn = in.readString();
        jsonOff = in.readString();
        habitNature = in.readString();
        defaultDailyTarget = in.readInt();
        icon = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must go in at the same position here and in the constructor.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(description);
        dest.writeString(question);
        dest.writeString(imageUrl);
        dest.writeString(subTitle);
        dest.writeString(type);
        dest.writeString(jsonOn);
        dest.writeString(jsonOff);
        dest.writeString(habitNature);
        dest.writeInt(defaultDailyTarget);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readParcelable in the other habit records builds a Habit through this creator.
     */
    public static final Creator<Habit> CREATOR = new Creator<Habit>() {
        @Override
        public Habit createFromParcel(Parcel in) {
            return new Habit(in);
        }

        @Override
        public Habit[] newArray(int size) {
            return new Habit[size];
        }
    };
}
