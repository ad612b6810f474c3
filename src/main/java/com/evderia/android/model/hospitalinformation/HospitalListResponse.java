/*
 * Wraps a list of HospitalDetail entries with a count. The list starts empty and the count starts
 * at 0. The setters store whatever they are given, null included, and nothing checks that count
 * matches the list size.
 */
package com.evderia.android.model.hospitalinformation;

import java.util.ArrayList;

public class HospitalListResponse {

    private ArrayList<HospitalDetail> informationHospital = new ArrayList<HospitalDetail>();
    private int count = 0;

    public ArrayList<HospitalDetail> getInformationHospital() {
        return informationHospital;
    }

    public void setInformationHospital(ArrayList<HospitalDetail> informationHospital) {
        this.informationHospital = informationHospital;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
