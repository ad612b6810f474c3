/*
 * Declares Realm getter and setter pairs for a doctor record: text ids, names and specialization
 * labels, a primitive double price, a long recentDate and two boolean flags. Each of the 16
 * getters is followed later by a setter of the same type.
 */
package io.realm;

public interface com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface {
    public String realmGet$doctor_id();
    public String realmGet$image_url();
    public String realmGet$name();
    public String realmGet$hospital_names();
    public String realmGet$language();
    public String realmGet$speciality_id();
    /**
     * Primitive double, so the price can never be null, and decimal amounts such as 0.1 are held
     * only approximately.
     */
    public double realmGet$consultation_price();
    public String realmGet$next_avail();
    public String realmGet$specialization_id();
    /**
     * The only long property; because it is a number rather than text, records can be ordered by
     * it without parsing.
     */
    public long realmGet$recentDate();
    public String realmGet$sub_specialization_name();
    public String realmGet$sub_specialization_name_en();
    public String realmGet$specialization_name();
    public String realmGet$specialization_name_en();
    public boolean realmGet$is_have_schedule();
    public boolean realmGet$is_secured_booking();
    public void realmSet$doctor_id(String value);
    public void realmSet$image_url(String value);
    public void realmSet$name(String value);
    public void realmSet$hospital_names(String value);
    public void realmSet$language(String value);
    public void realmSet$speciality_id(String value);
    public void realmSet$consultation_price(double value);
    public void realmSet$next_avail(String value);
    public void realmSet$specialization_id(String value);
    public void realmSet$recentDate(long value);
    public void realmSet$sub_specialization_name(String value);
    public void realmSet$sub_specialization_name_en(String value);
    public void realmSet$specialization_name(String value);
    public void realmSet$specialization_name_en(String value);
    public void realmSet$is_have_schedule(boolean value);
    public void realmSet$is_secured_booking(boolean value);
}
