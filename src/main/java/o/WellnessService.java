package o;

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
     * Shares the combine/source path with getSyncSource. The source to remove is sent under
     * "source".
     */
    @getEndDate(getSignupData = "combine/source")
    @getTelechat
    ApiCall<DataResponse<WellnessSyncSource>> removeSyncSource(
            @TeleButtonPreferences(onXdkEvent = "source") String providerSource
    );

    @Telechat(getSignupData = "combine/source")
    ApiCall<DataResponse<WellnessSyncSource>> getSyncSource();

    /**
     * The whole request object is sent as one parameter, not as separate fields.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "combine")
    ApiCall<DataResponse<WellnessSyncResponse>> syncData(
            @getColorHastag WellnessFitBody fitbitRequest
    );

    /**
     * isOn is sent as a string, so callers choose its text form.
     */
    @Telechat(getSignupData = "combine/latest-datas")
    ApiCall<DataResponse<WellnessLatestData>> getLatestData(
            @getStartDate(onXdkEvent = "isOn") String isOn
    );

    /**
     * The token and user id are sent as plain form values together with currentDate.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "combine/fitbit")
    @getTelechat
    ApiCall<DataResponse<WellnessSyncResponse>> syncFitbit(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "fitbitToken") String fitbitToken,
            @TeleButtonPreferences(onXdkEvent = "fitbitUserID") String fitbitUserID
    );

    /**
     * Sends only deviceId. The response has no data payload.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "notification/updateToken")
    @getTelechat
    ApiCall<BaseResponse> updateToken(
            @TeleButtonPreferences(onXdkEvent = "deviceId") String deviceId
    );

    /**
     * challengeStatus is sent under "status" to filter the returned challenges.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "challenge/find")
    @getTelechat
    ApiCall<DataResponse<WellnessChallengeResponse>> getChallenges(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "status") String challengeStatus
    );

    /**
     * Returns a list, unlike getChallenges, which returns a single response object.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "challenge/find/me")
    @getTelechat
    ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> getMyChallenges(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate
    );

    /**
     * Takes no parameters, even though its annotation is the same one the body-sending calls use.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "banner/find")
    ApiCall<DataResponse<WellnessBannerResponse>> getBanners();

    @Telechat(getSignupData = "setting")
    ApiCall<DataResponse<WellnessSettingResponse>> getSettings();

    @Telechat(getSignupData = "notification/count/unread")
    ApiCall<DataResponse<WellnessNotificationCount>> getUnreadNotificationCount();

    @Telechat(getSignupData = "userFeature")
    ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> getHomeMenuPackage();

    /**
     * Sends and receives the same package type on the userFeature path that getHomeMenuPackage
     * reads.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "userFeature")
    ApiCall<DataResponse<WellnessHomeMenuPackageCustom>> updateHomeMenuPackage(
            @getColorHastag WellnessHomeMenuPackageCustom packageCustom
    );

    /**
     * Submits sleepTarget as a form-encoded field to the targets path.
     */
    @SubmitRequest(path = "targets")
    @FormEncoded
    ApiCall<DataResponse<WellnessTarget>> getTargets(@FormField(name = "sleepTarget") long sleepTarget);

    @GetRequest(path = "sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getSleeps(@QueryParam(name = "startDate") String startDate,
                                                           @QueryParam(name = "endDate") String endDate);

    /**
     * Same path as getSleeps, filtered by the today flag instead of a date range.
     */
    @GetRequest(path = "sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getTodaySleep(@QueryParam(name = "today") boolean today);

    /**
     * days fills the path segment: "7" requests sleeps/days/7/chart.
     */
    @GetRequest(path = "sleeps/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> getSleepChart(@PathParam(name = "days") String days);
}
