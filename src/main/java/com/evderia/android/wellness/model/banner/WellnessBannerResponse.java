package com.evderia.android.wellness.model.banner;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

public class WellnessBannerResponse {

    @readRawVarint64SlowPath(getSignupData = "data")
    public ArrayList<WellnessBanner> bannerArrayList ;
    public int count = 0;

    /**
     * Starts with an empty list rather than null; count stays 0 unless something sets it.
     */
    public WellnessBannerResponse(){
        bannerArrayList = new ArrayList<>();
    }
}
