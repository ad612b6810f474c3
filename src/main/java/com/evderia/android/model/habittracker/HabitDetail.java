/*
 * Holds a habit record's ids, targets, achievement flag, water volume and nested Habit, and
 * flattens them to and from a Parcel in one fixed order. The constructor and writeToParcel must
 * stay in step, since each value is read where the matching one was written. HabitRecord carries
 * one of these alongside its chart points.
 */
package com.evderia.android.model.habittracker;

import android.os.Parcel;
import android.os.Parcelable;

public class HabitDetail implements Parcelable {
    public int id;
    public int habitId;
    public Integer dailyTarget;
    public int dailyTargetValue;
    public Boolean isAchieved;
    public String waterVolume;
    public Habit habit;

    protected HabitDetail(Parcel in) {
        id = in.readInt();
        habitId = in.readInt();
        // A presence byte comes first: 0 means dailyTarget is null; otherwise an int follows.
        if (in.readByte() == 0) {
            dailyTarget = null;
        } else {
            dailyTarget = in.readInt();
        }
        dailyTargetValue = in.readInt();
        byte tmpIsAchieved = in.readByte();
        // Three-state byte: 0 gives null, 1 true, 2 false; for example byte 1 gives true because 1
        // == 1.
        isAchieved = tmpIsAchieved == 0 ? null : tmpIsAchieved == 1;
        waterVolume = in.readString();
        // The class loader lets the nested Habit's CREATOR be found.
        habit = in.readParcelable(Habit.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(habitId);
        // Writes the presence byte the constructor checks before reading dailyTarget.
        if (dailyTarget == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(dailyTarget);
        }
        dest.writeInt(dailyTargetValue);
        // Encodes null as 0, true as 1 and false as 2, matching the read side.
        dest.writeByte((byte) (isAchieved == null ? 0 : isAchieved ? 1 : 2));
        dest.writeString(waterVolume);
        dest.writeParcelable(habit, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HabitDetail> CREATOR = new Creator<HabitDetail>() {
        @Override
        public HabitDetail createFromParcel(Parcel in) {
            return new HabitDetail(in);
        }

        @Override
        public HabitDetail[] newArray(int size) {
            return new HabitDetail[size];
        }
    };
}
