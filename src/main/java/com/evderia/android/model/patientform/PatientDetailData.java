/*
 * Holds one patient's registration, identity, contact, address and image-url data as public
 * fields, filled by a single all-argument constructor, with no Parcel or serialization support of
 * its own. It is carried in PatientUpdateForm lists and as the single patients entry of
 * PatientDataResponse and EncryptUpdatePatientData.
 */
package com.evderia.android.model.patientform;

public class PatientDetailData {
    public String registration_form_id;
    public String order_id;
    public String identity_type_id;
    public String identity_number;
    public String gender_id;
    public String identity_type;
    public String gender;
    public String name;
    public String birth_date;
    /**
     * This is a primitive int, so it can never be null and defaults to 0, unlike the Long location
     * ids below.
     */
    public int country_id;
    public String religion_id;
    public String email;
    public String phone_number_1;
    public String identity_address;
    public String emergency_contact_name;
    public String marital_status_id;
    public String emergency_contact_phone;
    /**
     * The four Long ids are boxed, so they may hold null for unset values.
     */
    public Long sub_district_id;
    public Long district_id;
    public Long city_id;
    public Long birth_place_id;
    public String identity_image_url;
    public String selfie_image_url;

    /**
     * Parameter order is not field order: identity_image_url comes fourth, and order_id and
     * selfie_image_url come last. Most parameters are Strings, so a call that swaps two of them
     * still compiles and silently stores values in the wrong fields; check callers by position
     * against this list.
     */
    public PatientDetailData(String registration_form_id,
                             String identity_type_id,
                             String identity_number,
                             String identity_image_url,
                             String gender_id,
                             String identity_type,
                             String gender,
                             String name,
                             String birth_date,
                             int country_id,
                             String religion_id,
                             String email,
                             String phone_number_1,
                             String identity_address,
                             String emergency_contact_name,
                             String marital_status_id,
                             String emergency_contact_phone,
                             Long sub_district_id,
                             Long district_id,
                             Long city_id,
                             Long birth_place_id,
                             String order_id,
                             String selfie_image_url) {
        this.registration_form_id = registration_form_id;
        this.order_id = order_id;
        this.identity_type_id = identity_type_id;
        this.identity_number = identity_number;
        this.gender_id = gender_id;
        this.identity_type = identity_type;
        this.gender = gender;
        this.name = name;
        this.birth_date = birth_date;
        this.country_id = country_id;
        this.religion_id = religion_id;
        this.email = email;
        this.phone_number_1 = phone_number_1;
        this.identity_address = identity_address;
        this.emergency_contact_name = emergency_contact_name;
        this.marital_status_id = marital_status_id;
        this.emergency_contact_phone = emergency_contact_phone;
        this.sub_district_id = sub_district_id;
        this.district_id = district_id;
        this.city_id = city_id;
        this.birth_place_id = birth_place_id;
        this.identity_image_url = identity_image_url;
        this.selfie_image_url = selfie_image_url;
    }
}
