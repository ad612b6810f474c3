/*
 * Gson fills the category list from the JSON data array. A missing key leaves the empty list and a
 * count of zero.
 */
package com.evderia.android.wellness.model.reward;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessRewardCategoryResponse {
    @SerializedName("data")
    public ArrayList<WellnessRewardCategory> rewardCategoryArrayList = new ArrayList<>();
    public int count = 0;
}
