/*
 * Declares the Retrofit endpoints for wellness data: sync sources and syncing of fitness data,
 * latest readings, challenges, banners, settings, the unread notification count, home menu
 * features, targets and sleep records. Every call except updateToken returns an ApiCall wrapping a
 * DataResponse of the parsed model, while updateToken returns a plain BaseResponse.
 */
package o;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.banner.WellnessBannerResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallengeResponse;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageCustom;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageResponse;
import com.evderia.android.wellness.model.home.WellnessLatestData;
import com.evderia.android.wellness.model.home.WellnessSettingResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationCount;
import com.evderia.android.wellness.model.sync.WellnessFitBody;
import com.evderia.android.wellness.model.sync.WellnessSyncResponse;
import com.evderia.android.wellness.model.sync.WellnessSyncSource;
import java.util.ArrayList;
import com.evderia.android.wellness.model.sleep.WellnessSleepChart;
import com.evderia.android.wellness.model.sleep.WellnessSleepResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

/**
 * Service which presents the feature endpoints
 */
public interface WellnessService {


    /**
     * Uses PUT on the same path that getSyncSource reads, sending the provider name as a form
     * field to drop that source.
     */
    @PUT("combine/source")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSyncSource>> removeSyncSource(
            @Field("source") String providerSource
    );

    @GET("combine/source")
    ApiCall<DataResponse<WellnessSyncSource>> getSyncSource();

    /**
     * Sends the fitness payload as a serialized request body instead of form fields.
     */
    @POST("combine")
    ApiCall<DataResponse<WellnessSyncResponse>> syncData(
            @Body WellnessFitBody fitbitRequest
    );

    /**
     * isOn is a string query parameter, so the caller decides its exact text.
     */
    @GET("combine/latest-datas")
    ApiCall<DataResponse<WellnessLatestData>> getLatestData(
            @Query("isOn") String isOn
    );

    /**
     * Sends the Fitbit token and user ID along with the date as form fields.
     */
    @POST("combine/fitbit")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSyncResponse>> syncFitbit(
            @Field("currentDate") String currentDate,
            @Field("fitbitToken") String fitbitToken,
            @Field("fitbitUserID") String fitbitUserID
    );

    @POST("notification/updateToken")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateToken(
            @Field("deviceId") String deviceId
    );

    @POST("challenge/find")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessChallengeResponse>> getChallenges(
            @Field("currentDate") String currentDate,
            @Field("status") String challengeStatus
    );

    /**
     * Unlike getChallenges, this returns a plain list and takes no status filter.
     */
    @POST("challenge/find/me")
    @FormUrlEncoded
    ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> getMyChallenges(
            @Field("currentDate") String currentDate
    );

    /**
     * A POST sent with no body or fields.
     */
    @POST("banner/find")
    ApiCall<DataResponse<WellnessBannerResponse>> getBanners();

    @GET("setting")
    ApiCall<DataResponse<WellnessSettingResponse>> getSettings();

    @GET("notification/count/unread")
    ApiCall<DataResponse<WellnessNotificationCount>> getUnreadNotificationCount();

    @GET("userFeature")
    ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> getHomeMenuPackage();

    @POST("userFeature")
    ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> updateHomeMenuPackage(
            @Body WellnessHomeMenuPackageCustom packageCustom
    );

    /**
     * Although named as a getter, this is a form POST that sends the sleep target as a long.
     */
    @POST("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> getTargets(@Field("sleepTarget") long sleepTarget);

    /**
     * This call and getTodaySleep share the sleeps path and differ only in their query parameters:
     * a date range here, a today flag there.
     */
    @GET("sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getSleeps(@Query("startDate") String startDate,
                                                           @Query("endDate") String endDate);

    @GET("sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getTodaySleep(@Query("today") boolean today);

    /**
     * The day count is passed as a string and placed in the path. For example, "7" gives
     * sleeps/days/7/chart.
     */
    @GET("sleeps/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> getSleepChart(@Path("days") String days);
}
