package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;

/**
 * Both paths carry deviceId and deviceType as segments; source is always a separate query value.
 */
public interface OneSignalSubscriptionService {

    @Telechat(getSignupData = "onesignal/subscribe/device/{deviceId}/type/{deviceType}")
    ApiCall<DataResponse<OneSignalSubscribeResponse>> subscribe(
            @getExternalLink(getInitSettings = "deviceId") String deviceId,
            @getExternalLink(getInitSettings = "deviceType") String deviceType,
            @getStartDate(onXdkEvent = "source") String source
    );

    /**
     * Unsubscribe additionally needs userId in the path, placed after deviceType.
     */
    @Telechat(getSignupData = "onesignal/unsubscribe/device/{deviceId}/type/{deviceType}/user/{userId}")
    ApiCall<DataResponse<OneSignalSubscribeResponse>> unsubscribe(
            @getExternalLink(getInitSettings = "deviceId") String deviceId,
            @getExternalLink(getInitSettings = "deviceType") String deviceType,
            @getExternalLink(getInitSettings = "userId") String userId,
            @getStartDate(onXdkEvent = "source") String source
    );
}
