/*
 * One stair-climbing record that Gson builds from JSON, that can travel as an Android Parcel, and
 * that a list reads through WellnessListItem. The Parcel constructor and writeToParcel must keep
 * the same field order. The list methods build a floor-count title and a target status word from
 * the current_lang preference, and reformat the date as dd MMM yyyy.
 */
package com.evderia.android.wellness.model.stair;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessStair implements Parcelable, WellnessListItem {
    public int id;
    public int stair;
    public String date;
    public boolean isTargetAchieved;

    /**
     * Reads id, stair, date and the flag byte in the order writeToParcel writes them. Changing one
     * method without the other corrupts the values that follow.
     */
    protected WellnessStair(Parcel in) {
        id = in.readInt();
        stair = in.readInt();
        date = in.readString();
        isTargetAchieved = in.readByte() != 0;
    }

    public static final Creator<WellnessStair> CREATOR = new Creator<WellnessStair>() {
        @Override
        public WellnessStair createFromParcel(Parcel in) {
            return new WellnessStair(in);
        }

        @Override
        public WellnessStair[] newArray(int size) {
            return new WellnessStair[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(stair);
        dest.writeString(date);
        dest.writeByte((byte) (isTargetAchieved ? 1 : 0));
    }

    @Override
    public String getTitle() {
        // For example, a stair value of 12 with current_lang "id" gives "12 lantai", while any
        // other value, or null, gives "12 floors".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                return stair + " lantai";
            } else {
                return stair + " floors";
            }
        } else {
            return stair + " floors";
        }

    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getDescription() {
        // Chooses between two word pairs: "id", ignoring case, picks one pair, and null or any
        // other value picks the English pair.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                if(isTargetAchieved) {
                    return "tercapai";
                } else {
                    return "tidak tercapai";
                }
            } else {
                if(isTargetAchieved) {
                    return "achieved";
                } else {
                    return "not achieved";
                }
            }
        } else {
            if(isTargetAchieved) {
                return "achieved";
            } else {
                return "not achieved";
            }
        }
    }

    @Override
    public String getTime() {
        // The date string goes through WellnessUtils.parseDate, then is formatted with the
        // device's default locale, not current_lang.
        Date parsedDate = WellnessUtils.getInstance().parseDate(date);
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsedDate);
    }
}
