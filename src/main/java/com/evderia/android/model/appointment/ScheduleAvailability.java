/*
 * Holds one hospital and building entry, with its address, phone, image, slug, consultation price
 * and booking flags, as public fields.
 */
package com.evderia.android.model.appointment;

public class ScheduleAvailability {
    public String hospital_id;
    public String hospital_name;
    public String hospital_address;
    public double consultation_price;
    public boolean is_secured_booking;
    public boolean is_have_schedule;
    public String building_id;
    public String building_type;
    public String building_image_url;
    public String building_name;
    public String building_address;
    public String building_phone_number_1;
    public String building_slug;
    public boolean is_temporary_schedule;
}
