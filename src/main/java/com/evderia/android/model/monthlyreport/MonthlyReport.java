/*
 * Parcelable holder for one monthly report's id, image URL, start and end dates and owning user
 * id, all as strings. writeToParcel and the Parcel constructor must handle the five fields in the
 * same order, because a Parcel is read back positionally. CREATOR is the entry point Android uses
 * to rebuild instances, or arrays of them, from a Parcel.
 */
package com.evderia.android.model.monthlyreport;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthlyReport implements Parcelable {
    public String monthlyReportID;
    public String imageUrl;
    public String startDate;
    public String endDate;
    public String userUserID;

    /**
     * Reads fields in exactly the order writeToParcel wrote them; swapping two reads would
     * silently put values in the wrong fields.
     */
    protected MonthlyReport(Parcel in) {
        monthlyReportID = in.readString();
        imageUrl = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        userUserID = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format; keep it in step with the constructor above when adding
        // or moving a field.
        dest.writeString(monthlyReportID);
        dest.writeString(imageUrl);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(userUserID);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR field to unmarshal the class.
     */
    public static final Creator<MonthlyReport> CREATOR = new Creator<MonthlyReport>() {
        @Override
        public MonthlyReport createFromParcel(Parcel in) {
            return new MonthlyReport(in);
        }

        @Override
        public MonthlyReport[] newArray(int size) {
            return new MonthlyReport[size];
        }
    };
}
