/*
 * Bundles contact details, form type fields, a flag, a hospital id and a list of
 * PatientInformation entries so they can move between Android components as a Parcel. The public
 * constructor fills the fields directly. On the receiving side CREATOR calls the Parcel
 * constructor to rebuild the object, and writeToParcel writes it out.
 */
package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcel layout is name, email, phone_number, form_type, form_type_id, is_covid as one byte,
 * hospital_id, then patients. Both Parcel methods must keep this order.
 */
public class EncryptAppointmentForm implements Parcelable {
    public String name;
    public String email;
    public String phone_number;
    public String form_type;
    public String form_type_id;
    public boolean is_covid;
    public String hospital_id;
    public ArrayList<PatientInformation> patients;

    protected EncryptAppointmentForm(Parcel in) {
        name = in.readString();
        email = in.readString();
        phone_number = in.readString();
        form_type = in.readString();
        form_type_id = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        is_covid = in.readByte() != 0;
        hospital_id = in.readString();
        // writeList stored each list item as a Parcel value, and since PatientInformation is
        // Serializable the items come back through Java serialization, with PatientInformation's
        // class loader used to resolve the class.
        patients = in.readArrayList(PatientInformation.class.getClassLoader());
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up here.
     */
    public EncryptAppointmentForm(String name,
                                  String email,
                                  String phone_number,
                                  String form_type,
                                  String form_type_id,
                                  boolean is_covid,
                                  String hospital_id,
                                  ArrayList<PatientInformation> patients) {
        this.name = name;
        this.email = email;
        this.phone_number = phone_number;
        this.form_type = form_type;
        this.form_type_id = form_type_id;
        this.is_covid = is_covid;
        this.hospital_id = hospital_id;
        this.patients = patients;
    }

    public static final Creator<EncryptAppointmentForm> CREATOR = new Creator<EncryptAppointmentForm>() {
        @Override
        public EncryptAppointmentForm createFromParcel(Parcel in) {
            return new EncryptAppointmentForm(in);
        }

        @Override
        public EncryptAppointmentForm[] newArray(int size) {
            return new EncryptAppointmentForm[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone_number);
        dest.writeString(form_type);
        dest.writeString(form_type_id);
        dest.writeByte((byte) (is_covid ? 1 : 0));
        dest.writeString(hospital_id);
        // A null list is written as a length of -1 and read back as null.
        dest.writeList(patients);
    }
}
