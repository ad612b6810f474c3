/*
 * Holds one queue entry (position number, queue number, appointment ID and status) and is
 * Parcelable. The public constructor takes appointment_id before status, unlike the field order.
 * The parcel constructor and writeToParcel both use the order no, queue_number, appointment_id,
 * status, so any new field must be added to both at the same position.
 */
package com.evderia.android.model.virtualqueue;

import android.os.Parcel;
import android.os.Parcelable;

public class QueueAhead implements Parcelable {
    public int no;
    public String queue_number;
    public String status;
    public String appointment_id;

    public QueueAhead(int no, String queue_number, String appointment_id, String status) {
        this.no = no;
        this.queue_number = queue_number;
        this.appointment_id = appointment_id;
        this.status = status;
    }

    protected QueueAhead(Parcel in) {
        no = in.readInt();
        queue_number = in.readString();
        appointment_id = in.readString();
        status = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(no);
        dest.writeString(queue_number);
        dest.writeString(appointment_id);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through this static CREATOR.
     */
    public static final Creator<QueueAhead> CREATOR = new Creator<QueueAhead>() {
        @Override
        public QueueAhead createFromParcel(Parcel in) {
            return new QueueAhead(in);
        }

        @Override
        public QueueAhead[] newArray(int size) {
            return new QueueAhead[size];
        }
    };
}
