/*
 * Wraps WellnessBanner entries read from the JSON "data" key; the no-arg constructor starts that
 * list empty and count at zero.
 */
package com.evderia.android.wellness.model.banner;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessBannerResponse {

    @SerializedName("data")
    public ArrayList<WellnessBanner> bannerArrayList ;
    public int count = 0;

    public WellnessBannerResponse(){
        bannerArrayList = new ArrayList<>();
    }
}
