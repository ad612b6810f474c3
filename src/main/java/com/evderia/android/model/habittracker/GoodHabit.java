/*
 * Holds one good-habit record with its ids, targets, achievement flag, water volume, nested Habit
 * and HabitRecordStreak, and flattens it to and from a Parcel. Each nullable Integer is written as
 * a presence byte followed by an int only when present, and isAchieved as a three-state byte. The
 * constructor reads back in the same order, ending with the two nested parcelables, so any change
 * must be made on both sides at the same position.
 */
package com.evderia.android.model.habittracker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class GoodHabit implements Parcelable {
    /**
     * id and habitId are Integer here, unlike in BadHabit, so they may be null and use the
     * presence-byte encoding.
     */
    public Integer id;
    public Integer habitId;
    public Integer dailyTarget;
    public int dailyTargetValue;
    public Boolean isAchieved;
    public String waterVolume;
    public Date date;
    public Habit habit;
    public HabitRecordStreak habitRecordStreak;

    protected GoodHabit(Parcel in) {
        // Reading mirrors writeToParcel field for field; for example a null id writes byte 0 and
        // no int, so reading byte 0 sets id null and moves straight on to habitId's presence byte.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            habitId = null;
        } else {
            habitId = in.readInt();
        }
        if (in.readByte() == 0) {
            dailyTarget = null;
        } else {
            dailyTarget = in.readInt();
        }
        dailyTargetValue = in.readInt();
        byte tmpIsAchieved = in.readByte();
        // Byte 0 gives null, 1 gives true and 2 gives false.
        isAchieved = tmpIsAchieved == 0 ? null : tmpIsAchieved == 1;
        waterVolume = in.readString();
        habit = in.readParcelable(Habit.class.getClassLoader());
        // The streak is read last to match the final write.
        habitRecordStreak = in.readParcelable(HabitRecordStreak.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for a null id, or 1 followed by the int.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (habitId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(habitId);
        }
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
        // Written last, after the nested Habit, in the order the constructor expects.
        dest.writeParcelable(habitRecordStreak, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodHabit> CREATOR = new Creator<GoodHabit>() {
        @Override
        public GoodHabit createFromParcel(Parcel in) {
            return new GoodHabit(in);
        }

        @Override
        public GoodHabit[] newArray(int size) {
            return new GoodHabit[size];
        }
    };
}
