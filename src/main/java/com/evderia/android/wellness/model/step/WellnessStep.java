/*
 * Holds one day's step count with its date and whether the target was reached, and presents it as
 * a list item: the title and description depend on the saved "current_lang" preference, and the
 * time string reformats the stored date. Instances pass between Android components as a Parcel,
 * written and read field by field in one fixed order.
 */
package com.evderia.android.wellness.model.step;

import app.WellnessUtils;
import common.AppPreferences;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessStep implements Parcelable, WellnessListItem {
    /**
     * Rebuilds instances through the protected Parcel constructor, so a new field has to be added
     * there and in writeToParcel together.
     */
    public static final Creator<WellnessStep> CREATOR = new Creator<WellnessStep>() {
        @Override
        public WellnessStep createFromParcel(Parcel in) {
            return new WellnessStep(in);
        }

        @Override
        public WellnessStep[] newArray(int size) {
            return new WellnessStep[size];
        }
    };
    public int id;
    public int step;
    public String date;
    public boolean isTargetAchieved;

    /**
     * The order id, step, date, flag must match writeToParcel exactly, or each value lands in the
     * wrong field.
     */
    protected WellnessStep(Parcel in) {
        id = in.readInt();
        step = in.readInt();
        date = in.readString();
        isTargetAchieved = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(step);
        dest.writeString(date);
        dest.writeByte((byte) (isTargetAchieved ? 1 : 0));
    }

    @Override
    public String getTitle() {
        // The preference is looked up twice. Only a value equal to "id", ignoring case, selects
        // the other wording; null or any other value falls back to English, so a step of 8000
        // gives "8000 steps".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                return step + " langkah";
            } else {
                return step + " steps";
            }
        } else {
            return step + " steps";
        }

    }

    @Override
    public String getDescription() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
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
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getTime() {
        // Parsing is left to WellnessUtils, and the result is shown as a two-digit day, a short
        // month name and a four-digit year in the device locale.
        Date parsedDate = WellnessUtils.getInstance().parseDate(date);
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsedDate);
    }
}
