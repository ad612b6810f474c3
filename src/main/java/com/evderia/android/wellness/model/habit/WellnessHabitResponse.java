/*
 * Represents one day's habit record and shows it as a list row. getTitle and getDescription pick
 * Indonesian or English wording from the stored current_lang preference, and getTime reformats the
 * stored date string. The Parcel carries only the six scalar fields; target and habit are neither
 * written nor read, so a copy rebuilt from a Parcel has them null.
 */
package com.evderia.android.wellness.model.habit;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessHabitResponse implements WellnessListItem, Parcelable {

    public int id;
    public String habitId;
    public String date;
    public int dailyTarget;
    public int dailyTargetValue;
    public boolean isTargetAchieved;
    public WellnessHabitTarget target;
    public WellnessHabitDetail habit;


    /**
     * Reads the six scalar fields in the order writeToParcel writes them; the boolean travels as a
     * byte, where any non-zero value reads as true.
     */
    protected WellnessHabitResponse(Parcel in) {
        id = in.readInt();
        habitId = in.readString();
        date = in.readString();
        dailyTarget = in.readInt();
        dailyTargetValue = in.readInt();
        isTargetAchieved = in.readByte() != 0;
    }

    public static final Creator<WellnessHabitResponse> CREATOR = new Creator<WellnessHabitResponse>() {
        @Override
        public WellnessHabitResponse createFromParcel(Parcel in) {
            return new WellnessHabitResponse(in);
        }

        @Override
        public WellnessHabitResponse[] newArray(int size) {
            return new WellnessHabitResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(habitId);
        dest.writeString(date);
        dest.writeInt(dailyTarget);
        dest.writeInt(dailyTargetValue);
        dest.writeByte((byte) (isTargetAchieved ? 1 : 0));
    }

    @Override
    public String getTitle() {
        // A stored value of "id" in any letter case selects Indonesian; any other value, or no
        // value, gives English. For dailyTargetValue 4 with language "id", a water habit gives "4
        // gelas" and any other habit gives "4 porsi".
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                // Compares nameEnum to "water" ignoring case to choose glasses over portions, so
                // it needs habit to be set.
                if (habit.nameEnum.equalsIgnoreCase("water")) {
                    return dailyTargetValue + " gelas";
                } else {
                    return dailyTargetValue + " porsi";
                }
            } else {
                if (habit.nameEnum.equalsIgnoreCase("water")) {
                    return dailyTargetValue + " glasses";
                } else {
                    return dailyTargetValue + " portion";
                }
            }
        } else {
            // With no language stored, the wording falls back to English.
            if (habit.nameEnum.equalsIgnoreCase("water")) {
                return dailyTargetValue + " glasses";
            } else {
                return dailyTargetValue + " portion";
            }
        }
    }

    @Override
    public String getDescription() {
        // Applies the same language choice as getTitle to isTargetAchieved: "tercapai" or "tidak
        // tercapai" for "id", otherwise "achieved" or "not achieved".
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                if (isTargetAchieved) {
                    return "tercapai";
                } else {
                    return "tidak tercapai";
                }
            } else {
                if (isTargetAchieved) {
                    return "achieved";
                } else {
                    return "not achieved";
                }
            }
        } else {
            if (isTargetAchieved) {
                return "achieved";
            } else {
                return "not achieved";
            }
        }
    }

    @Override
    public String getTime() {
        // Parses date with the shared WellnessUtils helper, then formats it as two-digit day,
        // abbreviated month name and four-digit year in the device's default locale, so the month
        // name follows the device language.
        Date initSettings = WellnessUtils.getInstance().parseDate(date);
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        return format.format(initSettings);
    }

    @Override
    public String getRightLabel() {
        // Habit rows have no right-hand label.
        return null;
    }

}
