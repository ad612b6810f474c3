/*
 * Declares Retrofit endpoints for the health tracker: body measurements, height, weight records
 * and charts, activity level and weight targets. Each method maps to one relative path, resolved
 * against the Retrofit base URL, and returns an ApiCall typed to the expected response.
 * Form-encoded methods send their @Field values as the request body. Retrofit drops any @Field or
 * @Query argument that is null, so a null boxed Float or Date is left out of the request.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.healthtracker.ActivityLevel;
import com.evderia.android.model.healthtracker.AddHeight;
import com.evderia.android.model.healthtracker.BodyData;
import com.evderia.android.model.healthtracker.BodyMeasurement;
import com.evderia.android.model.healthtracker.Height;
import com.evderia.android.model.healthtracker.WeightResponse;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.util.ArrayList;
import java.util.Date;

public interface HealthTrackerService {

    @GET("body-measurement-records/latest")
    ApiCall<DataResponse<BodyMeasurement>> getLatestBodyMeasurement();

    @POST("users/activity-levels")
    @FormUrlEncoded
    ApiCall<DataResponse<ActivityLevel>> updateActivityLevel(@Field("userActivity") String activityLevel);

    /**
     * Both dates become query text through Retrofit's string conversion, which is Date.toString()
     * unless a converter factory handles Date.
     */
    @GET("weight-records")
    ApiCall<DataResponse<ArrayList<WeightRecord>>> getWeightRecords(@Query("startDate") Date startDate,
                                                                    @Query("endDate") Date endDate);

    /**
     * Sends five circumference fields and a date; passing null for a Float sends no value for that
     * measurement rather than zero.
     */
    @PUT("body-measurement-records")
    @FormUrlEncoded
    ApiCall<DataResponse> addBodyMeasurement(@Field("neckCircumference") Float neckCircumference,
                                             @Field("waistCircumference") Float waistCircumference,
                                             @Field("upperHipCircumference") Float upperHipCircumference,
                                             @Field("lowerHipCircumference") Float lowerHipCircumference,
                                             @Field("chestCircumference") Float chestCircumference,
                                             @Field("date") Date date);

    /**
     * POST with no body; the record id is URL-encoded into the path.
     */
    @POST("weight-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteWeightRecord(@Path("recordId") String recordId);

    @PUT("height-records")
    @FormUrlEncoded
    ApiCall<DataResponse<AddHeight>> addHeight(@Field("date") Date date,
                                               @Field("height") Float height);

    @GET("height-records/latest")
    ApiCall<DataResponse<Height>> getLatestHeight();


    @GET("weight-records-today")
    ApiCall<DataResponse<WeightResponse>> getTodayWeight();

    /**
     * Here the date is a String that the caller formats, while updateWeightRecord sends a Date
     * instead.
     */
    @PUT("weight-records")
    @FormUrlEncoded
    ApiCall<DataResponse<WeightRecord>> addWeightRecord(@Field("date") String date,
                                                        @Field("weight") Float weight,
                                                        @Field("notes") String weightNotes,
                                                        @Field("imageUrl") String imageUrl);

    @GET("body-datas/latest")
    ApiCall<DataResponse<BodyData>> getLatestBodyData();

    @GET("weight-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WeightChartRecord>>> getWeightChart(@Path("days") String days);

    /**
     * weight is a primitive float, so unlike the Float fields elsewhere it is always sent, as 0.0
     * when the caller passes zero.
     */
    @POST("weight-records/{recordId}")
    @FormUrlEncoded
    ApiCall<DataResponse<WeightRecord>> updateWeightRecord(@Path("recordId") String recordId,
                                                           @Field("weight") float weight,
                                                           @Field("notes") String notes,
                                                           @Field("date") Date date,
                                                           @Field("imageUrl") String imageUrl);

    /**
     * The first argument is sent as weightMinTarget and the second as weightMaxTarget; the
     * annotation names, not the parameter names, decide what the server receives.
     */
    @POST("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateTargets(@Field("weightMinTarget") String weightGooal,
                                        @Field("weightMaxTarget") String weightTarget,
                                        @Field("userId") String userId);

}
