package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.NotificationResponse;
import com.evderia.android.model.notification.UserNotification;

public interface NotificationService {

    @PostRequest("user-notifications/{id}/is-read")
    ApiCall<DataResponse<UserNotification>> markNotificationRead(@PathParam("id") String notificationId);

    @GetRequest("user-notifications")
    ApiCall<DataResponse<NotificationResponse>> getNotifications(@QueryParam("limit") Integer limit,
                                                              @QueryParam("offset") Integer offset);

    @GetRequest("user-notifications/{id}")
    ApiCall<DataResponse<UserNotification>> getNotification(@PathParam("id") String notificationId);

    @GetRequest("user-notifications-count")
    ApiCall<DataResponse<Integer>> getNotificationCount();
}
