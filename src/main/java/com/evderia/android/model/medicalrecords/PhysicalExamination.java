/*
 * Stores one set of vital signs and body measurements, all as strings, and makes it Parcelable.
 * writeToParcel writes the nine strings in declaration order, and the protected constructor reads
 * them back in that order. Every field is a String, so values keep whatever text and units the
 * source supplied, and a null field comes back as null.
 */
package com.evderia.android.model.medicalrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class PhysicalExamination implements Parcelable {
    public String pulse;
    public String respiration;
    public String blood_pressure;
    public String temperature;
    public String spo2;
    public String height;
    public String weight;
    public String bmi;
    public String head_circumference;

    /**
     * Every read is a string, so a misordered read would not fail; it would silently put, for
     * example, the pulse text into respiration.
     */
    protected PhysicalExamination(Parcel in) {
        pulse = in.readString();
        respiration = in.readString();
        blood_pressure = in.readString();
        temperature = in.readString();
        spo2 = in.readString();
        height = in.readString();
        weight = in.readString();
        bmi = in.readString();
        head_circumference = in.readString();
    }

    public static final Creator<PhysicalExamination> CREATOR = new Creator<PhysicalExamination>() {
        @Override
        public PhysicalExamination createFromParcel(Parcel in) {
            return new PhysicalExamination(in);
        }

        @Override
        public PhysicalExamination[] newArray(int size) {
            return new PhysicalExamination[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must mirror the constructor: pulse first, head_circumference last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pulse);
        dest.writeString(respiration);
        dest.writeString(blood_pressure);
        dest.writeString(temperature);
        dest.writeString(spo2);
        dest.writeString(height);
        dest.writeString(weight);
        dest.writeString(bmi);
        dest.writeString(head_circumference);
    }
}
