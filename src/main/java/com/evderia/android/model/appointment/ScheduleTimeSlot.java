/*
 * Represents one time slot of a schedule and passes between Android components as a Parcelable,
 * keeping appointment_no as a nullable Integer that survives the round trip.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleTimeSlot implements Parcelable {

    public String schedule_id;
    public String from_time;
    public String to_time;
    public boolean is_full;
    /**
     * A boxed Integer, so null is a valid value, and the parcel code preserves it.
     */
    public Integer appointment_no;
    public String hospital_id;
    public boolean is_impact;

    /**
     * Copies each argument into its field, and appointmentNo may be null.
     */
    public ScheduleTimeSlot(String scheduleId, String fromTime, String toTime, boolean isFull, Integer appointmentNo, String hospitalId, boolean isImpact) {
        this.schedule_id = scheduleId;
        this.from_time = fromTime;
        this.to_time = toTime;
        this.is_full = isFull;
        this.appointment_no = appointmentNo;
        this.hospital_id = hospitalId;
        this.is_impact = isImpact;
    }

    protected ScheduleTimeSlot(Parcel in) {
        schedule_id = in.readString();
        from_time = in.readString();
        to_time = in.readString();
        is_full = in.readByte() != 0;
        // a leading flag byte marks whether appointment_no was written
        if (in.readByte() == 0) {
            appointment_no = null;
        } else {
            appointment_no = in.readInt();
        }
        hospital_id = in.readString();
        is_impact = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. A null appointment_no
     * writes only byte 0, while 7 writes byte 1 followed by int 7, so the reader knows whether an
     * int follows. Passing a null Integer straight to writeInt would fail on unboxing.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(schedule_id);
        parcel.writeString(from_time);
        parcel.writeString(to_time);
        parcel.writeByte((byte) (is_full ? 1 : 0));
        if (appointment_no == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(appointment_no);
        }
        parcel.writeString(hospital_id);
        parcel.writeByte((byte) (is_impact ? 1 : 0));
    }

    /**
     * Recreates slots through the Parcel constructor and allocates arrays of them.
     */
    public static final Creator<ScheduleTimeSlot> CREATOR = new Creator<ScheduleTimeSlot>() {
        @Override
        public ScheduleTimeSlot createFromParcel(Parcel in) {
            return new ScheduleTimeSlot(in);
        }

        @Override
        public ScheduleTimeSlot[] newArray(int size) {
            return new ScheduleTimeSlot[size];
        }
    };
}
