package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Doctor record that is both stored in Realm and passed through a Parcel.
 */
public class EvderiaDoctor extends RealmObject implements Parcelable {
    /**
     * The primary key must be unique among stored doctors, and two objects with the same doctor_id
     * refer to the same row.
     */
    @PrimaryKey
    public String doctor_id;
    public String name;
    public String hospital_names;
    public boolean is_have_schedule;
    public String specialization_id;
    public String speciality_id;
    public String specialization_name;
    public String specialization_name_en;
    public String image_url;
    public String language;
    public double consultation_price;
    public boolean is_secured_booking;
    public String sub_specialization_name;
    public String sub_specialization_name_en;
    public String next_avail;
    public long recentDate;

    /**
     * Realm needs a public no-argument constructor to create instances, so this must stay.
     */
    public EvderiaDoctor() {
    }

    /**
     * The parameter order differs from the field order: recentDate comes before the
     * sub-specialization names. The parcel layout follows this parameter order.
     */
    public EvderiaDoctor(String doctorId,
                        String name,
                        String hospitalNames,
                        boolean isHaveSchedule,
                        String specializationId,
                        String specialityId,
                        String specializationName,
                        String specializationNameEn,
                        String imageUrl,
                        String language,
                        double consultationPrice,
                        boolean isSecuredBooking,
                        long recentDate,
                        String subSpecializationName,
                        String subSpecializationNameEn,
                        String nextavail) {
        this.doctor_id = doctorId;
        this.name = name;
        this.hospital_names = hospitalNames;
        this.is_have_schedule = isHaveSchedule;
        this.specialization_id = specializationId;
        this.speciality_id = specialityId;
        this.specialization_name = specializationName;
        this.specialization_name_en = specializationNameEn;
        this.image_url = imageUrl;
        this.language = language;
        this.consultation_price = consultationPrice;
        this.is_secured_booking = isSecuredBooking;
        this.recentDate = recentDate;
        this.sub_specialization_name = subSpecializationName;
        this.sub_specialization_name_en = subSpecializationNameEn;
        this.next_avail = nextavail;
    }

    /**
     * Reads follow the order in writeToParcel. recentDate sits between is_secured_booking and
     * sub_specialization_name.
     */
    protected EvderiaDoctor(Parcel in) {
        doctor_id = in.readString();
        name = in.readString();
        hospital_names = in.readString();
        is_have_schedule = in.readByte() != 0;
        specialization_id = in.readString();
        speciality_id = in.readString();
        specialization_name = in.readString();
        specialization_name_en = in.readString();
        image_url = in.readString();
        language = in.readString();
        consultation_price = in.readDouble();
        is_secured_booking = in.readByte() != 0;
        // This is read as a long, so it must stay paired with writeLong on the write side.
        recentDate = in.readLong();
        sub_specialization_name = in.readString();
        sub_specialization_name_en = in.readString();
        next_avail = in.readString();
    }

    public static final Creator<EvderiaDoctor> CREATOR = new Creator<EvderiaDoctor>() {
        @Override
        public EvderiaDoctor createFromParcel(Parcel in) {
            return new EvderiaDoctor(in);
        }

        @Override
        public EvderiaDoctor[] newArray(int size) {
            return new EvderiaDoctor[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this order or to the value types must be mirrored in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(doctor_id);
        parcel.writeString(name);
        parcel.writeString(hospital_names);
        parcel.writeByte((byte) (is_have_schedule ? 1 : 0));
        parcel.writeString(specialization_id);
        parcel.writeString(speciality_id);
        parcel.writeString(specialization_name);
        parcel.writeString(specialization_name_en);
        parcel.writeString(image_url);
        parcel.writeString(language);
        parcel.writeDouble(consultation_price);
        parcel.writeByte((byte) (is_secured_booking ? 1 : 0));
        // Written in the same position that the constructor reads it back.
        parcel.writeLong(recentDate);
        parcel.writeString(sub_specialization_name);
        parcel.writeString(sub_specialization_name_en);
        parcel.writeString(next_avail);
    }
}
