/*
 * Bundles a doctor's name, the specialization and sub-specialization names with their _en twins,
 * an image, a price, a language, and limited_title, limited_content, limited_button and
 * limited_contact. It passes these between Android components as a Parcelable. It is built either
 * by the twelve-argument constructor or by the Parcel constructor reached through CREATOR, which
 * reads in the order writeToParcel writes.
 */
package com.evderia.android.model.doctorprofile;

import android.os.Parcel;
import android.os.Parcelable;

public class DoctorTeleconsultation implements Parcelable {

    public String name;
    public String specialization_name;
    public String specialization_name_en;
    public String image_url;
    public double price;
    public String language;
    public String limited_title;
    public String limited_content;
    public String limited_button;
    public String limited_contact;
    public String sub_specialization_name;
    public String sub_specialization_name_en;

    /**
     * Arguments are positional and eleven of them are Strings, so swapping two, such as
     * specialization_name and specialization_name_en, still compiles and silently stores the
     * values in the wrong fields.
     */
    public DoctorTeleconsultation(String name, String specialization_name, String specialization_name_en, String image_url, double price, String language, String limited_title, String limited_content, String limited_button, String limited_contact, String sub_specialization_name, String sub_specialization_name_en) {
        this.name = name;
        this.specialization_name = specialization_name;
        this.specialization_name_en = specialization_name_en;
        this.image_url = image_url;
        this.price = price;
        this.language = language;
        this.limited_title = limited_title;
        this.limited_content = limited_content;
        this.limited_button = limited_button;
        this.limited_contact = limited_contact;
        this.sub_specialization_name = sub_specialization_name;
        this.sub_specialization_name_en = sub_specialization_name_en;
    }

    protected DoctorTeleconsultation(Parcel in) {
        name = in.readString();
        specialization_name = in.readString();
        specialization_name_en = in.readString();
        image_url = in.readString();
        // price sits fifth in the stream as a double, between image_url and language; writeDouble
        // and readDouble copy its exact bits, so the value comes back unchanged.
        price = in.readDouble();
        language = in.readString();
        limited_title = in.readString();
        limited_content = in.readString();
        limited_button = in.readString();
        limited_contact = in.readString();
        sub_specialization_name = in.readString();
        sub_specialization_name_en = in.readString();
    }

    public static final Creator<DoctorTeleconsultation> CREATOR = new Creator<DoctorTeleconsultation>() {
        @Override
        public DoctorTeleconsultation createFromParcel(Parcel in) {
            return new DoctorTeleconsultation(in);
        }

        @Override
        public DoctorTeleconsultation[] newArray(int size) {
            return new DoctorTeleconsultation[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor, so a new field has to go in at the same
     * position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(specialization_name);
        dest.writeString(specialization_name_en);
        dest.writeString(image_url);
        dest.writeDouble(price);
        dest.writeString(language);
        dest.writeString(limited_title);
        dest.writeString(limited_content);
        dest.writeString(limited_button);
        dest.writeString(limited_contact);
        dest.writeString(sub_specialization_name);
        dest.writeString(sub_specialization_name_en);
    }
}
