/*
 * Holds one patient's contact, identity, address and image-url data as public fields, set by a
 * single all-argument constructor. It implements Serializable so that EncryptAppointmentForm can
 * write its patients list to a Parcel, where each entry goes through Java serialization.
 */
package com.evderia.android.model.patientform;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and bytes serialized before such a change will not read back
 * afterwards.
 */
public class PatientInformation implements Serializable {
    public String contact_profile_id;
    public String name;
    public String birth_date;
    public String email;
    public String phone_number_1;
    /**
     * Every field uses a reference type, including Boolean, Integer and Long, so any of them may
     * be null, unlike PatientDetailData where country_id is a primitive int.
     */
    public Boolean is_new;
    public String identity_image_url;
    public String identity_type_id;
    public String identity_number;
    public String gender_id;
    public String identity_type;
    public String gender;
    public Integer country_id;
    public String religion_id;
    public String identity_address;
    public String emergency_contact_name;
    public String marital_status_id;
    public String emergency_contact_phone;
    public Long sub_district_id;
    public Long district_id;
    public Long city_id;
    public Long birth_place_id;
    public String selfie_image_url;

    /**
     * Parameter order differs from PatientDetailData's constructor: contact_profile_id, name,
     * birth_date, email, phone_number_1 and is_new lead, and identity_image_url follows them. With
     * many adjacent Strings, swapped arguments compile without error.
     */
    public PatientInformation(String contact_profile_id,
                              String name,
                              String birth_date,
                              String email,
                              String phone_number_1,
                              Boolean is_new,
                              String identity_image_url,
                              String identity_type_id,
                              String identity_number,
                              String gender_id,
                              String identity_type,
                              String gender,
                              Integer country_id,
                              String religion_id,
                              String identity_address,
                              String emergency_contact_name,
                              String marital_status_id,
                              String emergency_contact_phone,
                              Long sub_district_id,
                              Long district_id,
                              Long city_id,
                              Long birth_place_id,
                              String selfie_image_url) {
        this.contact_profile_id = contact_profile_id;
        this.name = name;
        this.birth_date = birth_date;
        this.email = email;
        this.phone_number_1 = phone_number_1;
        this.is_new = is_new;
        this.identity_image_url = identity_image_url;
        this.identity_type_id = identity_type_id;
        this.identity_number = identity_number;
        this.gender_id = gender_id;
        this.identity_type = identity_type;
        this.gender = gender;
        this.country_id = country_id;
        this.religion_id = religion_id;
        this.identity_address = identity_address;
        this.emergency_contact_name = emergency_contact_name;
        this.marital_status_id = marital_status_id;
        this.emergency_contact_phone = emergency_contact_phone;
        this.sub_district_id = sub_district_id;
        this.district_id = district_id;
        this.city_id = city_id;
        this.birth_place_id = birth_place_id;
        this.selfie_image_url = selfie_image_url;
    }
}
