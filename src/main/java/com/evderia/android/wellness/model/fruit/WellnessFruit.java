/*
 * Holds one fruit-intake entry that can cross Android components as a Parcel and show as a list
 * row through the WellnessListItem getters. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package com.evderia.android.wellness.model.fruit;

import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;


public class WellnessFruit implements Parcelable, WellnessListItem {

    public int progress;
    public int target;
    public String title;
    public String condition;
    public String date;

    public WellnessFruit(int progress, int target, String title, String condition, String date) {
        this.progress = progress;
        this.target = target;
        this.title = title;
        this.condition = condition;
        this.date = date;
    }

    /**
     * Reads the five fields in the same order writeToParcel writes them; reordering either side
     * shifts values into the wrong fields.
     */
    protected WellnessFruit(Parcel in) {
        progress = in.readInt();
        target = in.readInt();
        title = in.readString();
        condition = in.readString();
        date = in.readString();
    }

    public static final Creator<WellnessFruit> CREATOR = new Creator<WellnessFruit>() {
        @Override
        public WellnessFruit createFromParcel(Parcel source) {
            return new WellnessFruit(source);
        }

        @Override
        public WellnessFruit[] newArray(int size) {
            return new WellnessFruit[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(progress);
        dest.writeInt(target);
        dest.writeString(title);
        dest.writeString(condition);
        dest.writeString(date);
    }

    @Override
    public String getTitle() {
        // Builds the title from progress rather than the title field, so progress 3 gives "3
        // portion"; no getter here reads title or target.
        return progress + " portion";
    }

    @Override
    public String getDescription() {
        return condition;
    }

    @Override
    public String getTime() {
        return date;
    }

    @Override
    public String getRightLabel() {
        // Fruit rows have no right-hand label.
        return null;
    }

}
