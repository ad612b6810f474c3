package o;

import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationDetailResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationResponse;

public interface NotificationApi {
    @TopNavigationData(isSdkEventCallbackAvailable = "notification/find")
    getAppointmentStatusId<DataResponse<WellnessNotificationResponse>> findNotifications();

    /**
     * The {id} placeholder pairs with the "id" name on the parameter annotation. Renaming only one
     * side breaks the substitution.
     */
    @Telechat(getSignupData = "notification/{id}")
    getAppointmentStatusId<DataResponse<WellnessNotificationDetailResponse>> getNotification(@getExternalLink(getInitSettings = "id") String id);

    @getEndDate(getSignupData = "notification/clear")
    getAppointmentStatusId<BaseResponse> clearNotifications();

    /**
     * Shares the {id} pairing with getNotification, so the same naming rule applies.
     */
    @getEndDate(getSignupData = "notification/{id}/read")
    getAppointmentStatusId<BaseResponse> markAsRead(@getExternalLink(getInitSettings = "id") String id);
}
