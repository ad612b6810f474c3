/*
 * Holds a contact profile record, covering identity, address ids, an emergency contact and
 * created/modified audit fields, and makes it parcelable. The parcel constructor reads exactly
 * what writeToParcel writes, in the order eleven strings, four ints, eleven strings and one byte,
 * so any added or moved field must change both. The int id fields have no null state and travel as
 * plain ints. is_active keeps a null, true or false state through a one-byte code.
 */
package com.evderia.android.model.patientinformation;

import android.os.Parcel;
import android.os.Parcelable;

public class Profiles implements Parcelable {

    public String contact_profile_id;
    public String owner_contact_id;
    public String name;
    public String birth_date;
    public String gender_id;
    public String phone_number;
    public String email_address;
    public String identity_type_id;
    public String identity_number;
    public String identity_image;
    public String current_address;
    public int sub_district_id;
    public int district_id;
    public int city_id;
    public int state_id;
    public String emergency_contact_name;
    public String emergency_contact_phone;
    public String emergency_contact_relation;
    public String created_by;
    public String created_date;
    public String created_name;
    public String created_from;
    public String modified_by;
    public String modified_date;
    public String modified_name;
    public String modified_from;
    public Boolean is_active;

    /**
     * Rebuilds a profile from a parcel. Each read mirrors one write in writeToParcel, and a
     * mismatch shifts all later fields.
     */
    protected Profiles(Parcel in) {
        contact_profile_id = in.readString();
        owner_contact_id = in.readString();
        name = in.readString();
        birth_date = in.readString();
        gender_id = in.readString();
        phone_number = in.readString();
        email_address = in.readString();
        identity_type_id = in.readString();
        identity_number = in.readString();
        identity_image = in.readString();
        current_address = in.readString();
        // These four ids are primitives, so an unset id is 0 and round-trips as 0 with no presence
        // flag.
        sub_district_id = in.readInt();
        district_id = in.readInt();
        city_id = in.readInt();
        state_id = in.readInt();
        emergency_contact_name = in.readString();
        emergency_contact_phone = in.readString();
        emergency_contact_relation = in.readString();
        created_by = in.readString();
        created_date = in.readString();
        created_name = in.readString();
        created_from = in.readString();
        modified_by = in.readString();
        modified_date = in.readString();
        modified_name = in.readString();
        modified_from = in.readString();
        // Byte 0 restores null, 1 restores true and anything else restores false.
        byte tmpIs_active = in.readByte();
        is_active = tmpIs_active == 0 ? null : tmpIs_active == 1;
    }

    /**
     * Android reads this static CREATOR to rebuild Profiles objects and arrays of them.
     */
    public static final Creator<Profiles> CREATOR = new Creator<Profiles>() {
        @Override
        public Profiles createFromParcel(Parcel in) {
            return new Profiles(in);
        }

        @Override
        public Profiles[] newArray(int size) {
            return new Profiles[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the layout that the parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(contact_profile_id);
        parcel.writeString(owner_contact_id);
        parcel.writeString(name);
        parcel.writeString(birth_date);
        parcel.writeString(gender_id);
        parcel.writeString(phone_number);
        parcel.writeString(email_address);
        parcel.writeString(identity_type_id);
        parcel.writeString(identity_number);
        parcel.writeString(identity_image);
        parcel.writeString(current_address);
        parcel.writeInt(sub_district_id);
        parcel.writeInt(district_id);
        parcel.writeInt(city_id);
        parcel.writeInt(state_id);
        parcel.writeString(emergency_contact_name);
        parcel.writeString(emergency_contact_phone);
        parcel.writeString(emergency_contact_relation);
        parcel.writeString(created_by);
        parcel.writeString(created_date);
        parcel.writeString(created_name);
        parcel.writeString(created_from);
        parcel.writeString(modified_by);
        parcel.writeString(modified_date);
        parcel.writeString(modified_name);
        parcel.writeString(modified_from);
        // is_active is written last, as 0 for null, 1 for true and 2 for false, matching the final
        // readByte.
        parcel.writeByte((byte) (is_active == null ? 0 : is_active ? 1 : 2));
    }
}
