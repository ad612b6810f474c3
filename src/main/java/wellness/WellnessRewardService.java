/*
 * Declares the reward calls: listing rewards, optionally by category, listing redeemed rewards by
 * used state, listing categories and reading one reward by ID.
 */
package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessRedeemedReward;
import com.evderia.android.wellness.model.reward.WellnessReward;
import com.evderia.android.wellness.model.reward.WellnessRewardCategoryResponse;
import com.evderia.android.wellness.model.reward.WellnessRewardResponse;

import java.util.ArrayList;


public interface WellnessRewardService {

    /**
     * POSTs with no body fields, and getRewardsByCategory hits the same reward/find path but adds
     * a category field.
     */
    @POST("reward/find")
    ApiCall<DataResponse<WellnessRewardResponse>> getRewards();

    /**
     * isUsed is a primitive boolean, so it is always sent.
     */
    @POST("reward/find/redeemed")
    @FormUrlEncoded
    ApiCall<DataResponse<ArrayList<WellnessRedeemedReward>>> getRedeemedRewards(@Field("isUsed") boolean isUsed);

    @POST("rewardCategory/find")
    ApiCall<DataResponse<WellnessRewardCategoryResponse>> getRewardCategories();

    @POST("reward/find")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessRewardResponse>> getRewardsByCategory(@Field("category") int category);

    /**
     * Reads a single reward with GET, unlike the POST lookups above.
     */
    @GET("reward/{id}")
    ApiCall<DataResponse<WellnessReward>> getReward(@Path("id") int id);
}
