/*
 * Holds one bad-habit record with its targets, achievement flag, water volume and nested Habit,
 * and flattens it to and from a Parcel. The constructor reads values in the same order
 * writeToParcel writes them, so both sides must change together. Nullable fields carry a marker
 * byte so a null can be told apart from a value.
 */
package com.evderia.android.model.habittracker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class BadHabit implements Parcelable {
    public int id;
    public int habitId;
    /**
     * dailyTarget and isAchieved are boxed, so they may be null and need the marker bytes below,
     * unlike the primitive fields.
     */
    public Integer dailyTarget;
    public int dailyTargetValue;
    public Boolean isAchieved;
    public String waterVolume;
    public Date date;
    public Habit habit;
    public HabitRecordStreak habitRecordStreak;

    protected BadHabit(Parcel in) {
        id = in.readInt();
        habitId = in.readInt();
        // A presence byte comes first: 0 means null and no int follows; any other value means an
        // int follows.
        if (in.readByte() == 0) {
            dailyTarget = null;
        } else {
            dailyTarget = in.readInt();
        }
        dailyTargetValue = in.readInt();
        byte tmpIsAchieved = in.readByte();
        // isAchieved is one three-state byte: 0 is null, 1 is true, 2 is false; for example byte 2
        // gives false because 2 == 1 fails.
        isAchieved = tmpIsAchieved == 0 ? null : tmpIsAchieved == 1;
        waterVolume = in.readString();
        // The class loader lets the nested Habit's CREATOR be found when reading.
        habit = in.readParcelable(Habit.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(habitId);
        // Writes the presence byte that the constructor checks before reading dailyTarget.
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

    public static final Creator<BadHabit> CREATOR = new Creator<BadHabit>() {
        @Override
        public BadHabit createFromParcel(Parcel in) {
            return new BadHabit(in);
        }

        @Override
        public BadHabit[] newArray(int size) {
            return new BadHabit[size];
        }
    };
}
