/*
 * Models one blood glucose reading as string fields that can travel as a Parcel, plus helpers that
 * convert meal-period labels to and from camel-case keys. The Parcel constructor and writeToParcel
 * use the same field order, with isDeleted stored as a byte first. The two static converters are
 * inverses for the nine labels they know, and both return an empty string for anything else.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

public class BloodGlucose implements Parcelable {
    public boolean isDeleted;
    public String bloodGlucoseRecordID;
    public String value;
    public String period;
    public String notes;
    public String userUserID;
    public String type;
    public String date;
    public String category;
    public String status;
    public String source;
    public String updatedAt;
    public String createdAt;

    /**
     * These three fields are not written by writeToParcel or read by the Parcel constructor, so an
     * instance rebuilt from a Parcel has them null.
     */
    public NewBloodGlucoseRecord bloodGlucoseRecord;
    public NewBloodGlucoseRecord newBloodGlucoseRecord;
    public NewBloodGlucosePopUp popUp;

    /**
     * The read order must match writeToParcel exactly; isDeleted comes back as true for any
     * nonzero byte.
     */
    protected BloodGlucose(Parcel in) {
        isDeleted = in.readByte() != 0;
        bloodGlucoseRecordID = in.readString();
        value = in.readString();
        period = in.readString();
        notes = in.readString();
        userUserID = in.readString();
        type = in.readString();
        date = in.readString();
        category = in.readString();
        status = in.readString();
        source = in.readString();
        updatedAt = in.readString();
        createdAt = in.readString();
    }

    public static final Creator<BloodGlucose> CREATOR = new Creator<BloodGlucose>() {
        @Override
        public BloodGlucose createFromParcel(Parcel in) {
            return new BloodGlucose(in);
        }

        @Override
        public BloodGlucose[] newArray(int size) {
            return new BloodGlucose[size];
        }
    };

    /**
     * Maps a display label to its key, for example "After Lunch" gives "afterLunch", while "Before
     * Bed" gives "bedtime" rather than "beforeBed". Matching is case-sensitive, so "after lunch"
     * falls to the default and returns "". A null argument makes the String switch throw
     * NullPointerException.
     */
    public static String convertPeriodToCamelcase(String period) {
        switch (period) {
            case "Before Breakfast":
                return "beforeBreakfast";
            case "After Breakfast":
                return "afterBreakfast";
            case "Before Lunch":
                return "beforeLunch";
            case "After Lunch":
                return "afterLunch";
            case "Before Dinner":
                return "beforeDinner";
            case "After Dinner":
                return "afterDinner";
            case "Morning":
                return "morning";
            case "Midnight":
                return "midnight";
            case "Before Bed":
                return "bedtime";
            default:
                return "";
        }
    }

    /**
     * Reverses convertPeriodToCamelcase: "bedtime" gives "Before Bed", and an unknown key returns
     * "". As with the forward mapping, a null key throws NullPointerException.
     */
    public static String convertCamelCaseToPeriod(String camelCase) {
        switch (camelCase) {
            case "beforeBreakfast":
                return "Before Breakfast";
            case "afterBreakfast":
                return "After Breakfast";
            case "beforeLunch":
                return "Before Lunch";
            case "afterLunch":
                return "After Lunch";
            case "beforeDinner":
                return "Before Dinner";
            case "afterDinner":
                return "After Dinner";
            case "morning":
                return "Morning";
            case "midnight":
                return "Midnight";
            case "bedtime":
                return "Before Bed";
            default:
                return "";
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A boolean has no direct write here, so it goes out as 1 or 0 and is read back as a
        // nonzero test.
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(bloodGlucoseRecordID);
        dest.writeString(value);
        dest.writeString(period);
        dest.writeString(notes);
        dest.writeString(userUserID);
        dest.writeString(type);
        dest.writeString(date);
        dest.writeString(category);
        dest.writeString(status);
        dest.writeString(source);
        dest.writeString(updatedAt);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
