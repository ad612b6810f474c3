package o;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationDetailResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationResponse;

public interface NotificationApi {
    @TopNavigationData(isSdkEventCallbackAvailable = "notification/find")
    ApiCall<DataResponse<WellnessNotificationResponse>> findNotifications();

    /**
     * The {id} placeholder pairs with the "id" name on the parameter annotation. Renaming only one
     * side breaks the substitution.
     */
    @Telechat(getSignupData = "notification/{id}")
    ApiCall<DataResponse<WellnessNotificationDetailResponse>> getNotification(@getExternalLink(getInitSettings = "id") String id);

    @getEndDate(getSignupData = "notification/clear")
    ApiCall<BaseResponse> clearNotifications();

    /**
     * Shares the {id} pairing with getNotification, so the same naming rule applies.
     */
    @getEndDate(getSignupData = "notification/{id}/read")
    ApiCall<BaseResponse> markAsRead(@getExternalLink(getInitSettings = "id") String id);
}
