/*
 * Pairs a list of SpecialistDetail entries with a count. The list starts empty and the count
 * starts at 0. The setters store what they get, null included, and nothing checks that count
 * equals the list size.
 */
package com.evderia.android.model.hospitalinformation;

import java.util.ArrayList;

public class SpecialistListResponse {

    private ArrayList<SpecialistDetail> informationSpecialist = new ArrayList<SpecialistDetail>();
    private int count = 0;

    public ArrayList<SpecialistDetail> getInformationSpecialist() {
        return informationSpecialist;
    }

    public void setInformationSpecialist(ArrayList<SpecialistDetail> informationSpecialist) {
        this.informationSpecialist = informationSpecialist;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
