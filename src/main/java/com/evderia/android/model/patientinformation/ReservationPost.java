/*
 * Holds an appointment booking request made of a date, a number, a schedule id and a user id. It
 * is parcelable with a flat string, int, string, string layout that the parcel constructor reads
 * back in the same order.
 */
package com.evderia.android.model.patientinformation;

import android.os.Parcel;
import android.os.Parcelable;

public class ReservationPost implements Parcelable {

    public String appointmentDate;

    public int appointmentNo;

    public String scheduleId;

    public String userId;

    /**
     * Leaves the strings null and appointmentNo 0, and the public fields can be set afterwards.
     */
    public ReservationPost(){

    }

    public ReservationPost(String appointmentDate, int appointmentNo, String scheduleId, String userId) {
        this.appointmentDate = appointmentDate;
        this.appointmentNo = appointmentNo;
        this.scheduleId = scheduleId;
        this.userId = userId;
    }

    protected ReservationPost(Parcel in) {
        appointmentDate = in.readString();
        // appointmentNo is a primitive int, so it has no null state and needs no marker byte.
        appointmentNo = in.readInt();
        scheduleId = in.readString();
        userId = in.readString();
    }

    public static final Creator<ReservationPost> CREATOR = new Creator<ReservationPost>() {
        @Override
        public ReservationPost createFromParcel(Parcel in) {
            return new ReservationPost(in);
        }

        @Override
        public ReservationPost[] newArray(int size) {
            return new ReservationPost[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The writes keep the same string, int, string, string order as the parcel constructor's
        // reads.
        parcel.writeString(appointmentDate);
        parcel.writeInt(appointmentNo);
        parcel.writeString(scheduleId);
        parcel.writeString(userId);
    }
}
