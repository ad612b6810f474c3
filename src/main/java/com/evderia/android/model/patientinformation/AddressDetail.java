/*
 * Holds one address as paired ids and names for the city, district and sub-district levels.
 */
package com.evderia.android.model.patientinformation;

public class AddressDetail {
    public int city_id;
    public String city_name;
    public int district_id;
    public String district_name;
    public int sub_district_id;
    public String sub_district_name;

}
