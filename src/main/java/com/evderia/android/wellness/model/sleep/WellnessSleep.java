/*
 * One sleep record that Gson builds from JSON, that can travel as an Android Parcel, and that a
 * list reads through WellnessListItem. The Parcel constructor and writeToParcel are a pair and
 * must handle the same fields in the same order. The list methods turn the stored duration into an
 * hours-and-minutes title, the target flag into a status word chosen by the current_lang
 * preference, and the date string into a dd MMM yyyy label.
 */
package com.evderia.android.wellness.model.sleep;

import app.WellnessUtils;
import common.AppPreferences;
import common.DurationParts;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


import com.google.gson.annotations.SerializedName;

public class WellnessSleep implements Parcelable, WellnessListItem {
    /**
     * Read from the JSON key id and exposed under this longer name.
     */
    @SerializedName("id")
    public int sleepRecordID;
    public String condition;
    public String wakeUpTime;
    public String sleepTime;
    public String date;
    public long sleep;
    public boolean isTargetAchieved;

    public static SimpleDateFormat sDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field in one method without the other misreads every later value.
     */
    protected WellnessSleep(Parcel in) {
        sleepRecordID = in.readInt();
        condition = in.readString();
        wakeUpTime = in.readString();
        sleepTime = in.readString();
        date = in.readString();
        sleep = in.readLong();
        // The boolean travels as one byte: 1 for true, 0 for false. Any nonzero byte reads back as
        // true.
        isTargetAchieved = in.readByte() != 0;
    }

    public static final Creator<WellnessSleep> CREATOR = new Creator<WellnessSleep>() {
        @Override
        public WellnessSleep createFromParcel(Parcel in) {
            return new WellnessSleep(in);
        }

        @Override
        public WellnessSleep[] newArray(int size) {
            return new WellnessSleep[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sleepRecordID);
        dest.writeString(condition);
        dest.writeString(wakeUpTime);
        dest.writeString(sleepTime);
        dest.writeString(date);
        dest.writeLong(sleep);
        dest.writeByte((byte) (isTargetAchieved ? 1 : 0));
    }

    @Override
    public String getTitle() {
        // For example, if splitDuration returns 7 hours and 30 minutes, the title becomes "7h
        // 30m".
        DurationParts hoursMinutes = AppPreferences.splitDuration(sleep);
        return hoursMinutes.hours + "h " + hoursMinutes.minutes + "m";
    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getDescription() {
        // A null current_lang falls back to the English words. Only a value equal to "id",
        // ignoring case, selects the other pair of words.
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
        // Parses with the shared WellnessUtils helper, then reformats in the device's default
        // locale. Month names therefore follow the device setting, not current_lang.
        Date parsedDate = WellnessUtils.getInstance().parseDate(date);
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsedDate);
    }
}
