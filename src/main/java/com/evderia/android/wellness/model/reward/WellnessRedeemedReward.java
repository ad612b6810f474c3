/*
 * A redeemed-reward record. Gson maps createdAt to redeemDate and the nested reward object to
 * wellnessReward, and the other keys match the field names.
 */
package com.evderia.android.wellness.model.reward;

import com.google.gson.annotations.SerializedName;

public class WellnessRedeemedReward {
    public int id;
    public boolean isUsed;
    @SerializedName("createdAt")
    public String redeemDate;
    public int rewardID;
    @SerializedName("reward")
    public WellnessReward wellnessReward;
}
