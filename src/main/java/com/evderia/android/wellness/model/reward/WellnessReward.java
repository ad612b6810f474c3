/*
 * Fields of one reward item as mapped by Gson; only the terms list is renamed from its JSON key.
 */
package com.evderia.android.wellness.model.reward;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessReward {
    public int id;
    public int rewardCategoryID;
    public int point;
    public String imageUrl;
    public String name;
    public String description;
    public float quantity;
    public float redeemed;
    public String endDate;
    public String rewardCategoryName;
    public String rewardIDCode;
    public String status;
    /**
     * Filled from the termsAndConditions array. Unlike the response lists, it has no initializer,
     * so it stays null when the JSON omits that key.
     */
    @SerializedName("termsAndConditions")
    public ArrayList<WellnessRewardTermCondition> wellnessRewardTermConditionArrayList;
}
