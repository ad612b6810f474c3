/*
 * Holds a streak count and its id, and flattens both ints to and from a Parcel in the same order.
 * GoodHabit nests it through readParcelable, which builds it via CREATOR.
 */
package com.evderia.android.model.habittracker;

import android.os.Parcel;

public class HabitRecordStreak implements android.os.Parcelable {
    public int id;
    public int streak;

    /**
     * Reads id then streak, matching writeToParcel; swapping the order on one side only would swap
     * the two values.
     */
    protected HabitRecordStreak(Parcel in) {
        this.id = in.readInt();
        this.streak = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.streak);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HabitRecordStreak> CREATOR = new Creator<HabitRecordStreak>() {
        @Override
        public HabitRecordStreak createFromParcel(Parcel in) {
            return new HabitRecordStreak(in);
        }

        @Override
        public HabitRecordStreak[] newArray(int size) {
            return new HabitRecordStreak[size];
        }
    };
}
