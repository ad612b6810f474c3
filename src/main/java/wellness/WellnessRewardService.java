package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;
import com.evderia.android.wellness.model.reward.WellnessReward;
import com.evderia.android.wellness.model.reward.WellnessRewardCategoryResponse;
import com.evderia.android.wellness.model.reward.WellnessRewardResponse;

import java.util.ArrayList;

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getExternalLink;
import o.getTelechat;

public interface WellnessRewardService {

    /**
     * Shares reward/find with getRewardsByCategory, which differs only by sending category.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "reward/find")
    ApiCall<DataResponse<WellnessRewardResponse>> getRewards();

    /**
     * isUsed is sent as a boolean field that selects which redeemed rewards come back.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "reward/find/redeemed")
    @getTelechat
    ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> getRedeemedRewards(@TeleButtonPreferences(onXdkEvent = "isUsed") boolean isUsed);

    @TopNavigationData(isSdkEventCallbackAvailable = "rewardCategory/find")
    ApiCall<DataResponse<WellnessRewardCategoryResponse>> getRewardCategories();

    @TopNavigationData(isSdkEventCallbackAvailable = "reward/find")
    @getTelechat
    ApiCall<DataResponse<WellnessRewardResponse>> getRewardsByCategory(@TeleButtonPreferences(onXdkEvent = "category") int category);

    /**
     * id is an int filling {id}, e.g. 5 gives reward/5.
     */
    @Telechat(getSignupData = "reward/{id}")
    ApiCall<DataResponse<WellnessReward>> getReward(@getExternalLink(getInitSettings = "id") int id);
}
