package com.evderia.android.wellness.model.reward;

import o.readRawVarint64SlowPath;

public class WellnessRedeemedReward {
    public int id;
    public boolean isUsed;
    /**
     * redeemDate is annotated "createdAt", and wellnessReward is annotated "reward"; keep these
     * values when renaming.
     */
    @readRawVarint64SlowPath(getSignupData = "createdAt")
    public String redeemDate;
    public int rewardID;
    @readRawVarint64SlowPath(getSignupData = "reward")
    public WellnessReward wellnessReward;
}
