/*
 * A category made of a numeric id and a name. Gson maps it from the JSON keys id and name, or the
 * constructor builds it directly from the two values.
 */
package com.evderia.android.wellness.model.reward;

import com.google.gson.annotations.SerializedName;

/**
 * the wellness reward category
 */
public class WellnessRewardCategory {
    @SerializedName("id")
    public int rewardCategoryID;

    @SerializedName("name")
    public String rewardCategoryName;

    public WellnessRewardCategory(int rewardCategoryID, String rewardCategoryName) {
        this.rewardCategoryID = rewardCategoryID;
        this.rewardCategoryName = rewardCategoryName;
    }
}
