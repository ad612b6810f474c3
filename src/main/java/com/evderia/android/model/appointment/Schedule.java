/*
 * Describes one doctor schedule at a hospital or building, with its times, price, flags and
 * building details, and travels between Android components as a Parcelable. The three-argument
 * constructor fills only the hospital id, doctor id and hospital name, and callers set the other
 * public fields directly. writeToParcel and the Parcel constructor handle all twenty-five fields
 * in declaration order and must stay aligned.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

public class Schedule implements Parcelable {
    public String schedule_id;
    public String hospital_id;
    public String doctor_id;
    public int day;
    public String from_time;
    public String to_time;
    public String hospital_name;
    public String hospital_address;
    public String doctor_name;
    public String consultation_type_id;
    public String hospital_status_id;
    public String area_id;
    public boolean is_tele_mysiloam;
    public double consultation_price;
    public boolean is_secured_booking;
    public String hospital_alias;
    public String building_id;
    public String building_type;
    public String building_name;
    public String building_address;
    public String building_phone_number_1;
    public String building_image_url;
    public String building_slug;
    public boolean is_temporary_schedule;
    public String valid_date;

    /**
     * Sets only hospital_id, doctor_id and hospital_name, and every other field keeps its default.
     * A schedule built here and then parcelled carries null strings, day 0, price 0.0 and false
     * flags, and the Parcel constructor restores them unchanged.
     */
    public Schedule(String hospitalId, String doctorId, String hospitalName) {
        this.hospital_id = hospitalId;
        this.doctor_id = doctorId;
        this.hospital_name = hospitalName;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; each boolean is one byte, and any
     * non-zero value means true.
     */
    protected Schedule(Parcel in) {
        schedule_id = in.readString();
        hospital_id = in.readString();
        doctor_id = in.readString();
        day = in.readInt();
        from_time = in.readString();
        to_time = in.readString();
        hospital_name = in.readString();
        hospital_address = in.readString();
        doctor_name = in.readString();
        consultation_type_id = in.readString();
        hospital_status_id = in.readString();
        area_id = in.readString();
        is_tele_mysiloam = in.readByte() != 0;
        consultation_price = in.readDouble();
        is_secured_booking = in.readByte() != 0;
        hospital_alias = in.readString();
        building_id = in.readString();
        building_type = in.readString();
        building_name = in.readString();
        building_address = in.readString();
        building_phone_number_1 = in.readString();
        building_image_url = in.readString();
        building_slug = in.readString();
        is_temporary_schedule = in.readByte() != 0;
        valid_date = in.readString();
    }

    /**
     * Lets Android rebuild Schedule objects from a Parcel and allocate arrays of them.
     */
    public static final Creator<Schedule> CREATOR = new Creator<Schedule>() {
        @Override
        public Schedule createFromParcel(Parcel in) {
            return new Schedule(in);
        }

        @Override
        public Schedule[] newArray(int size) {
            return new Schedule[size];
        }

    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, with booleans as 1 or 0 bytes. For example, a
     * temporary schedule writes byte 1 just before valid_date, and the reader's readByte() != 0
     * turns it back into true. Inserting a field here without the matching read shifts every later
     * value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(schedule_id);
        parcel.writeString(hospital_id);
        parcel.writeString(doctor_id);
        parcel.writeInt(day);
        parcel.writeString(from_time);
        parcel.writeString(to_time);
        parcel.writeString(hospital_name);
        parcel.writeString(hospital_address);
        parcel.writeString(doctor_name);
        parcel.writeString(consultation_type_id);
        parcel.writeString(hospital_status_id);
        parcel.writeString(area_id);
        parcel.writeByte((byte) (is_tele_mysiloam ? 1 : 0));
        parcel.writeDouble(consultation_price);
        parcel.writeByte((byte) (is_secured_booking ? 1 : 0));
        parcel.writeString(hospital_alias);
        parcel.writeString(building_id);
        parcel.writeString(building_type);
        parcel.writeString(building_name);
        parcel.writeString(building_address);
        parcel.writeString(building_phone_number_1);
        parcel.writeString(building_image_url);
        parcel.writeString(building_slug);
        parcel.writeByte((byte) (is_temporary_schedule ? 1 : 0));
        parcel.writeString(valid_date);
    }
}
