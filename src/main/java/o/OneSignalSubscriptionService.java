/*
 * Subscribes and unsubscribes a device with the backend's OneSignal endpoints, using GET for both.
 * Each call puts the device id and type in the path and sends a source query; unsubscribe also
 * needs the user id.
 */
package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OneSignalSubscriptionService {

    @GET("onesignal/subscribe/device/{deviceId}/type/{deviceType}")
    ApiCall<DataResponse<OneSignalSubscribeResponse>> subscribe(
            @Path("deviceId") String deviceId,
            @Path("deviceType") String deviceType,
            @Query("source") String source
    );

    /**
     * Unlike subscribe, the user id is part of the path, and Retrofit throws for a null path
     * value, so the caller must have a user id before unsubscribing.
     */
    @GET("onesignal/unsubscribe/device/{deviceId}/type/{deviceType}/user/{userId}")
    ApiCall<DataResponse<OneSignalSubscribeResponse>> unsubscribe(
            @Path("deviceId") String deviceId,
            @Path("deviceType") String deviceType,
            @Path("userId") String userId,
            @Query("source") String source
    );
}
