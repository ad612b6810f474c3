/*
 * Bundles account-level fields for a contact with an optional nested PatientDetail and makes the
 * whole graph parcelable. writeToParcel and the parcel constructor share one field order: five
 * strings, then three tri-state Boolean bytes, then the nested PatientDetail, which is handled by
 * its own parcel methods.
 */
package com.evderia.android.model.patientinformation;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientInformation implements Parcelable {

    public String contact_id;

    public String name;

    public String phone_number_1;

    public String email_address;

    public String birth_date;

    public Boolean is_verified;

    public Boolean is_set;

    public Boolean is_linked;

    public PatientDetail patient_detail;

    /**
     * Stores the arguments as given, and any of them may be null, including patient_detail.
     */
    public PatientInformation(String contact_id, String name, String phone_number_1,
                              String email_address, String birth_date,
                              Boolean is_verified, Boolean is_set, Boolean is_linked,
                              PatientDetail patient_detail) {
        this.contact_id = contact_id;
        this.name = name;
        this.phone_number_1 = phone_number_1;
        this.email_address = email_address;
        this.birth_date = birth_date;
        this.is_verified = is_verified;
        this.is_set = is_set;
        this.is_linked = is_linked;
        this.patient_detail = patient_detail;
    }

    protected PatientInformation(Parcel in) {
        contact_id = in.readString();
        name = in.readString();
        phone_number_1 = in.readString();
        email_address = in.readString();
        birth_date = in.readString();
        // Booleans are stored as a byte: 0 = null, 1 = true, 2 = false
        byte tmpIs_verified = in.readByte();
        // Any byte other than 0 or 1 decodes to false. For example, is_set false is written as 2
        // and is read back as false.
        is_verified = tmpIs_verified == 0 ? null : tmpIs_verified == 1;
        byte tmpIs_set = in.readByte();
        is_set = tmpIs_set == 0 ? null : tmpIs_set == 1;
        byte tmpIs_linked = in.readByte();
        is_linked = tmpIs_linked == 0 ? null : tmpIs_linked == 1;
        // readParcelable needs a class loader that can find PatientDetail, whose class name was
        // recorded by writeParcelable.
        patient_detail = in.readParcelable(PatientDetail.class.getClassLoader());
    }

    public static final Creator<PatientInformation> CREATOR = new Creator<PatientInformation>() {
        @Override
        public PatientInformation createFromParcel(Parcel in) {
            return new PatientInformation(in);
        }

        @Override
        public PatientInformation[] newArray(int size) {
            return new PatientInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(contact_id);
        parcel.writeString(name);
        parcel.writeString(phone_number_1);
        parcel.writeString(email_address);
        parcel.writeString(birth_date);
        // Encodes null as 0, true as 1 and false as 2 so that the reader can restore all three
        // states.
        parcel.writeByte((byte) (is_verified == null ? 0 : is_verified ? 1 : 2));
        parcel.writeByte((byte) (is_set == null ? 0 : is_set ? 1 : 2));
        parcel.writeByte((byte) (is_linked == null ? 0 : is_linked ? 1 : 2));
        // writeParcelable passes the flags on to the nested object's writeToParcel.
        parcel.writeParcelable(patient_detail, i);
    }

}
