/*
 * Plain holder for schedule data tied to a hospital and building: day, time and validity lists,
 * booking flags, a price and building details. It does no parceling or validation. Most fields are
 * public and also have getter and setter pairs, so reads and writes through either route reach the
 * same field.
 */
package com.evderia.android.model.doctorprofile;

import java.util.ArrayList;
import java.util.List;

public class DoctorSchedule {

    /**
     * hospitalId and hospitalName are the only private fields and are reachable only through their
     * accessors.
     */
    private String hospitalId, hospitalName;
    public String hospital_status_id, area_id;

    /**
     * The lists start empty rather than null, so a new object can be iterated or appended to at
     * once; assigning null later removes that guarantee.
     */
    public List<String> days = new ArrayList<>();
    public List<String> times = new ArrayList<>();
    public List<String> valid_date = new ArrayList<>();
    /**
     * A boxed Boolean that defaults to true; if it is set to null, unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean show = true;
    public List<Boolean> is_temporary_schedules = new ArrayList<>();

    public boolean is_tele_mysiloam;
    /**
     * Stored as a binary double, so decimal prices are not always exact; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    public double consultation_price;
    public boolean is_secured_booking;
    public boolean is_have_schedule;
    public List<String> consultation_type_id = new ArrayList<>();
    public String hospital_alias;
    public String building_name;
    public String building_address;
    public String building_phone_number_1;
    public String building_image_url;
    public String building_type;
    public String building_slug;
    public String hospital_address;
    public String building_id;


    /**
     * These getter and setter pairs for public fields give a second route to the same storage, and
     * none of them adds checks or copies.
     */
    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getHospital_status_id() {
        return hospital_status_id;
    }

    public void setHospital_status_id(String hospital_status_id) {
        this.hospital_status_id = hospital_status_id;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * Java allows a method to share a field's name; this one returns the is_tele_mysiloam field.
     */
    public boolean is_tele_mysiloam() {
        return is_tele_mysiloam;
    }

    public void setIs_tele_mysiloam(boolean is_tele_mysiloam) {
        this.is_tele_mysiloam = is_tele_mysiloam;
    }

    public double getConsultation_price() {
        return consultation_price;
    }

    public void setConsultation_price(double consultation_price) {
        this.consultation_price = consultation_price;
    }

    /**
     * Accessor names keep the field's is_ prefix, which gives isIs_secured_booking and
     * isIs_have_schedule.
     */
    public boolean isIs_secured_booking() {
        return is_secured_booking;
    }

    public void setIs_secured_booking(boolean is_secured_booking) {
        this.is_secured_booking = is_secured_booking;
    }

    public boolean isIs_have_schedule() {
        return is_have_schedule;
    }

    public void setIs_have_schedule(boolean is_have_schedule) {
        this.is_have_schedule = is_have_schedule;
    }

    public String getHospital_alias() {
        return hospital_alias;
    }

    public void setHospital_alias(String hospital_alias) {
        this.hospital_alias = hospital_alias;
    }

    public String getBuilding_id() {
        return building_id;
    }

    public void setBuilding_id(String building_id) {
        this.building_id = building_id;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public void setBuilding_name(String building_name) {
        this.building_name = building_name;
    }

    public String getBuilding_address() {
        return building_address;
    }

    public void setBuilding_address(String building_address) {
        this.building_address = building_address;
    }

    public String getBuilding_phone_number_1() {
        return building_phone_number_1;
    }

    public void setBuilding_phone_number_1(String building_phone_number_1) {
        this.building_phone_number_1 = building_phone_number_1;
    }

    public String getBuilding_image_url() {
        return building_image_url;
    }

    public void setBuilding_image_url(String building_image_url) {
        this.building_image_url = building_image_url;
    }

    public String getBuilding_type() {
        return building_type;
    }

    public void setBuilding_type(String building_type) {
        this.building_type = building_type;
    }

    public String getBuilding_slug() {
        return building_slug;
    }

    public void setBuilding_slug(String building_slug) {
        this.building_slug = building_slug;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }
}
