/*
 * Parcelable appointment summary with ids, names, room and visit date as strings, plus an int
 * medical record number.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactlessApointment implements Parcelable {
    public String ap_id;
    public int medical_record_number;
    public String nik;
    public String contact_name;
    public String doctor_name;
    public String hospital_name;
    public String room;
    public String visit_date;

    /**
     * Its only constructor is protected and reads a Parcel. Fields come back in the order
     * writeToParcel writes them, with medical_record_number as the one int among the Strings.
     */
    protected ContactlessApointment(Parcel in) {
        ap_id = in.readString();
        medical_record_number = in.readInt();
        nik = in.readString();
        contact_name = in.readString();
        doctor_name = in.readString();
        hospital_name = in.readString();
        room = in.readString();
        visit_date = in.readString();
    }

    /**
     * Keep this order in step with the Parcel constructor; moving the writeInt relative to the
     * Strings would misalign every later field on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ap_id);
        dest.writeInt(medical_record_number);
        dest.writeString(nik);
        dest.writeString(contact_name);
        dest.writeString(doctor_name);
        dest.writeString(hospital_name);
        dest.writeString(room);
        dest.writeString(visit_date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android uses to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ContactlessApointment> CREATOR = new Creator<ContactlessApointment>() {
        @Override
        public ContactlessApointment createFromParcel(Parcel in) {
            return new ContactlessApointment(in);
        }

        @Override
        public ContactlessApointment[] newArray(int size) {
            return new ContactlessApointment[size];
        }
    };
}
