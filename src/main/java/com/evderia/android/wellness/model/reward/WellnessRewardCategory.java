package com.evderia.android.wellness.model.reward;

import o.readRawVarint64SlowPath;

/**
 * the wellness reward category
 */
public class WellnessRewardCategory {
    /**
     * The annotations name "id" and "name", not the field names.
     */
    @readRawVarint64SlowPath(getSignupData = "id")
    public int rewardCategoryID;

    @readRawVarint64SlowPath(getSignupData = "name")
    public String rewardCategoryName;

    /**
     * Declaring this constructor removes Java's implicit no-argument constructor.
     */
    public WellnessRewardCategory(int rewardCategoryID, String rewardCategoryName) {
        this.rewardCategoryID = rewardCategoryID;
        this.rewardCategoryName = rewardCategoryName;
    }
}
