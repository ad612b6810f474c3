/*
 * Holds one reading mapped by Gson, parcels it and renders it as a WellnessListItem row. getTitle
 * formats value with WellnessUtils.formatFloat and adds a unit chosen by type. getRightLabel turns
 * date into an HH:mm time. getTime gives "HbA1c" or a period label from convertCamelCaseToPeriod,
 * which reads the saved language on each call. convertPeriodToCamelcase reverses the English
 * labels only, and the Parcel constructor and writeToParcel must keep the same field order.
 */
package com.evderia.android.wellness.model.bloodglucose;

import app.WellnessUtils;
import common.WellnessListItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import common.AppPreferences;
import com.google.gson.annotations.SerializedName;

public class WellnessBloodGlucoseRecord implements WellnessListItem, Parcelable {

    @SerializedName("bloodGlucoseRecordID")
    public String bloodGlucoseRecordID;

    @SerializedName("value")
    public float value;

    @SerializedName("date")
    public String date;

    @SerializedName("category")
    public String category;

    @SerializedName("period")
    public String period;

    @SerializedName("type")
    public String type;

    @SerializedName("status")
    public String status;


    public WellnessBloodGlucoseRecord(String bloodGlucoseRecordID, float value, String date, String category, String period, String type, String status) {
        this.bloodGlucoseRecordID = bloodGlucoseRecordID;
        this.value = value;
        this.date = date;
        this.category = category;
        this.period = period;
        this.type = type;
        this.status = status;
    }

    /**
     * Reads seven fields in the order writeToParcel writes them: id, value as a float, date,
     * category, period, type, status.
     */
    protected WellnessBloodGlucoseRecord(Parcel in) {
        bloodGlucoseRecordID = in.readString();
        value = in.readFloat();
        date = in.readString();
        category = in.readString();
        period = in.readString();
        type = in.readString();
        status = in.readString();
    }

    public static final Creator<WellnessBloodGlucoseRecord> CREATOR = new Creator<WellnessBloodGlucoseRecord>() {
        @Override
        public WellnessBloodGlucoseRecord createFromParcel(Parcel in) {
            return new WellnessBloodGlucoseRecord(in);
        }

        @Override
        public WellnessBloodGlucoseRecord[] newArray(int size) {
            return new WellnessBloodGlucoseRecord[size];
        }
    };

    @Override
    public String getTitle() {

        // type picks the unit: "hba1c" in any letter case gives the formatted value followed by
        // "%", and any other non-null type gives the formatted value followed by " mg/dl". A null
        // type gives null.
        if (type != null) {
            if (type.equalsIgnoreCase("hba1c"))
                return WellnessUtils.getInstance().formatFloat(value) + "%";
            else
                return WellnessUtils.getInstance().formatFloat(value) + " mg/dl";
        }

        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getRightLabel() {
        // The Date from WellnessUtils.parseDate goes straight into format, and a new formatter is
        // built on each call. The "HH:mm" pattern keeps only the 24-hour time, so a reading at
        // half past two in the afternoon shows "14:30".
        Date dateInstance = WellnessUtils.getInstance().parseDate(date);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String dateTemp = simpleDateFormat.format(dateInstance);
        return dateTemp;

    }

    @Override
    public String getTime() {

        // HbA1c readings show a fixed label instead of a period. Other types show the period
        // through convertCamelCaseToPeriod, so "afterLunch" becomes "After Lunch" or "Setelah
        // Makan Siang". A null type, or a null period on a non-HbA1c type, gives null.
        if (type != null) {
            if (type.equalsIgnoreCase("hba1c")) {
                return "HbA1c";
            } else {
                if(period != null) {
                    String periodText = this.period;
                    periodText = convertCamelCaseToPeriod(periodText);
                    return  "" + periodText;
                }
            }
        }

        return null;
    }

    // Indonesian labels when the saved language is "id", English otherwise
    public String convertCamelCaseToPeriod(String periodTemp) {

        // current_lang is read from AppPreferences on every call. Any value other than "id", or no
        // value, falls through to the English switch. periodTemp must not be null, because
        // switching on a null String throws NullPointerException.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            // Matching ignores case, so "ID" also selects the Indonesian labels. An unknown period
            // returns "" here and is not looked up in the English switch.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                switch (periodTemp) {
                    case "morning":
                        return "Pagi";
                    case "afterBreakfast":
                        return "Setelah Sarapan";
                    case "beforeBreakfast":
                        return "Sebelum Sarapan";
                    case "beforeLunch":
                        return "Sebelum Makan Siang";
                    case "afterDinner":
                        return "Sesudah Makan Malam";
                    case "bedtime":
                        return "Jam Tidur";
                    case "afterLunch":
                        return "Setelah Makan Siang";
                    case "beforeDinner":
                        return "Sebelum Makan Malam";
                    case "midnight":
                        return "Tengah Malam";
                    default:
                        return "";
                }
            }
        }
            // Keys match case-sensitively: "morning" returns "Morning", but "Morning" with a
            // capital returns "".
            switch (periodTemp) {
                case "morning":
                    return "Morning";
                case "afterBreakfast":
                    return "After Breakfast";
                case "beforeBreakfast":
                    return "Before Breakfast";
                case "beforeLunch":
                    return "Before Lunch";
                case "afterDinner":
                    return "After Dinner";
                case "bedtime":
                    return "Bedtime";
                case "afterLunch":
                    return "After Lunch";
                case "beforeDinner":
                    return "Before Dinner";
                case "midnight":
                    return "Midnight";
                default:
                    return "";
            }
        }

    /**
     * Inverts only the English half of convertCamelCaseToPeriod: "After Lunch" gives "afterLunch",
     * but Indonesian labels and unknown text give "". A null argument throws NullPointerException
     * from the String switch.
     */
    public String convertPeriodToCamelcase(String periodTemp) {
        String period;

        switch (periodTemp) {
            case "Morning":
                period = "morning";
                break;
            case "After Breakfast":
                period = "afterBreakfast";
                break;
            case "Before Breakfast":
                period = "beforeBreakfast";
                break;
            case "Before Lunch":
                period = "beforeLunch";
                break;
            case "After Dinner":
                period = "afterDinner";
                break;
            case "Bedtime":
                period = "bedtime";
                break;
            case "After Lunch":
                period = "afterLunch";
                break;
            case "Before Dinner":
                period = "beforeDinner";
                break;
            case "Midnight":
                period = "midnight";
                break;
            default:
                period = "";
        }

        return period;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is what the Parcel constructor reads back, so a new field must sit at
        // the same position on both sides.
        dest.writeString(bloodGlucoseRecordID);
        dest.writeFloat(value);
        dest.writeString(date);
        dest.writeString(category);
        dest.writeString(period);
        dest.writeString(type);
        dest.writeString(status);
    }

    /**
     * Same keys and labels as WellnessBloodGlucoseHome.convertCamelCaseToCategory: "beforeMeal"
     * gives "Before Meal", unknown keys give "", and null throws.
     */
    public String convertCamelCaseToCategory(String categoryTemp) {
        String category;
        switch (categoryTemp) {
            case "hba1c":
                category = "HbA1c";
                break;
            case "bedtime":
                category = "Bedtime";
                break;
            case "afterMeal":
                category = "After Meal";
                break;
            case "beforeMeal":
                category = "Before Meal";
                break;

            default:
                category = "";
        }
        return category;
    }
}
