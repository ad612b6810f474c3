/*
 * Retrofit endpoint declarations for notifications: a POST that finds the list, a GET for one
 * notification by id, and PUTs that clear all or mark one read, each returned as an ApiCall of its
 * response type.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationDetailResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationResponse;

public interface NotificationApi {
    @POST("notification/find")
    ApiCall<DataResponse<WellnessNotificationResponse>> findNotifications();

    /**
     * The id argument fills the {id} path segment.
     */
    @GET("notification/{id}")
    ApiCall<DataResponse<WellnessNotificationDetailResponse>> getNotification(@Path("id") String id);

    @PUT("notification/clear")
    ApiCall<BaseResponse> clearNotifications();

    @PUT("notification/{id}/read")
    ApiCall<BaseResponse> markAsRead(@Path("id") String id);
}
