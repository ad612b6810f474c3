/*
 * Declares Retrofit endpoints to page through user notifications, fetch one by id, mark one read
 * and get the count.
 */
package o;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.NotificationResponse;
import com.evderia.android.model.notification.UserNotification;

public interface NotificationService {

    /**
     * POST with no body; the id path segment identifies the notification to mark read.
     */
    @POST("user-notifications/{id}/is-read")
    ApiCall<DataResponse<UserNotification>> markNotificationRead(@Path("id") String notificationId);

    /**
     * limit and offset page the list; passing null for either leaves it out of the query.
     */
    @GET("user-notifications")
    ApiCall<DataResponse<NotificationResponse>> getNotifications(@Query("limit") Integer limit,
                                                              @Query("offset") Integer offset);

    @GET("user-notifications/{id}")
    ApiCall<DataResponse<UserNotification>> getNotification(@Path("id") String notificationId);

    @GET("user-notifications-count")
    ApiCall<DataResponse<Integer>> getNotificationCount();
}
