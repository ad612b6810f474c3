/*
 * Represents a doctor record that is both stored through Realm, keyed by doctor_id, and passed
 * between Android components as a Parcelable. Values come in through the full constructor, the
 * Parcel constructor or the realmSet$ methods, and go out through writeToParcel or the realmGet$
 * methods. The Parcel constructor must read fields in exactly the order writeToParcel writes them.
 * That order is not the declaration order, because recentDate sits between is_secured_booking and
 * sub_specialization_name.
 */
package com.evderia.android.model.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject so instances can be persisted, and implements the accessor interface whose
 * realmGet$/realmSet$ pairs below each read or write one field; all sixteen fields have such a
 * pair.
 */
public class EvderiaDoctor extends RealmObject implements Parcelable,
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface {
    /**
     * Realm uses doctor_id as the unique identity of a stored doctor, so each persisted doctor
     * needs a distinct value here.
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
     * The no-argument constructor leaves strings null, booleans false and numbers zero; Realm
     * requires such a constructor on RealmObject subclasses.
     */
    public EvderiaDoctor() {
    }

    /**
     * Copies each argument into its field. recentDate is the thirteenth parameter, coming before
     * the two sub-specialization names and nextavail, so positional calls must follow this
     * parameter order rather than the field order.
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
     * Rebuilds a doctor from a Parcel produced by writeToParcel. Each boolean comes back from one
     * byte, and any non-zero byte means true, so the 1 written for a secured booking reads back as
     * true.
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
        recentDate = in.readLong();
        sub_specialization_name = in.readString();
        sub_specialization_name_en = in.readString();
        next_avail = in.readString();
    }

    /**
     * Lets Android recreate doctors from parcels and allocate arrays of them; createFromParcel
     * delegates to the Parcel constructor.
     */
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the sixteen fields in a fixed order that the Parcel constructor mirrors, with each
     * boolean written as one byte, 1 for true and 0 for false. A new field must go at the same
     * position on both sides; otherwise every later read shifts and picks up the wrong value.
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
        parcel.writeLong(recentDate);
        parcel.writeString(sub_specialization_name);
        parcel.writeString(sub_specialization_name_en);
        parcel.writeString(next_avail);
    }

    /**
     * These accessors read or write the field directly with no checks, so null strings pass
     * through unchanged.
     */
    @Override
    public String realmGet$doctor_id() {
        return doctor_id;
    }

    @Override
    public void realmSet$doctor_id(String value) {
        doctor_id = value;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public void realmSet$image_url(String value) {
        image_url = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public String realmGet$hospital_names() {
        return hospital_names;
    }

    @Override
    public void realmSet$hospital_names(String value) {
        hospital_names = value;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String value) {
        language = value;
    }

    @Override
    public String realmGet$speciality_id() {
        return speciality_id;
    }

    @Override
    public void realmSet$speciality_id(String value) {
        speciality_id = value;
    }

    @Override
    public double realmGet$consultation_price() {
        return consultation_price;
    }

    @Override
    public void realmSet$consultation_price(double value) {
        consultation_price = value;
    }

    @Override
    public String realmGet$next_avail() {
        return next_avail;
    }

    @Override
    public void realmSet$next_avail(String value) {
        next_avail = value;
    }

    @Override
    public String realmGet$specialization_id() {
        return specialization_id;
    }

    @Override
    public void realmSet$specialization_id(String value) {
        specialization_id = value;
    }

    @Override
    public long realmGet$recentDate() {
        return recentDate;
    }

    @Override
    public void realmSet$recentDate(long value) {
        recentDate = value;
    }

    @Override
    public String realmGet$sub_specialization_name() {
        return sub_specialization_name;
    }

    @Override
    public void realmSet$sub_specialization_name(String value) {
        sub_specialization_name = value;
    }

    @Override
    public String realmGet$sub_specialization_name_en() {
        return sub_specialization_name_en;
    }

    @Override
    public void realmSet$sub_specialization_name_en(String value) {
        sub_specialization_name_en = value;
    }

    @Override
    public String realmGet$specialization_name() {
        return specialization_name;
    }

    @Override
    public void realmSet$specialization_name(String value) {
        specialization_name = value;
    }

    @Override
    public String realmGet$specialization_name_en() {
        return specialization_name_en;
    }

    @Override
    public void realmSet$specialization_name_en(String value) {
        specialization_name_en = value;
    }

    @Override
    public boolean realmGet$is_have_schedule() {
        return is_have_schedule;
    }

    @Override
    public void realmSet$is_have_schedule(boolean value) {
        is_have_schedule = value;
    }

    @Override
    public boolean realmGet$is_secured_booking() {
        return is_secured_booking;
    }

    @Override
    public void realmSet$is_secured_booking(boolean value) {
        is_secured_booking = value;
    }
}
