package com.evderia.android.wellness.model.reward;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

public class WellnessRewardCategoryResponse {
    /**
     * A fresh instance holds an empty list, not null, and count 0.
     */
    @readRawVarint64SlowPath(getSignupData = "data")
    public ArrayList<WellnessRewardCategory> rewardCategoryArrayList = new ArrayList<>();
    public int count = 0;
}
