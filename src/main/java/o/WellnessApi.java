/*
 * A Retrofit service interface for weight and height records and weight targets. Each method maps
 * to a relative path resolved against the Retrofit base URL and returns an ApiCall wrapping a
 * DataResponse. Writes are form-encoded POSTs, and reads are GETs that use path or query
 * parameters. Record changes reply with the updated today-weight response.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.model.weight.WellnessTodayWeightResponse;
import com.evderia.android.wellness.model.weight.WellnessWeightChart;
import com.evderia.android.wellness.model.weight.WellnessWeightRecordResponse;

import java.util.ArrayList;

public interface WellnessApi {
    /**
     * Creates a record from weight, height and date. currentDate is sent separately, as on update
     * and delete, alongside the day response.
     */
    @FormUrlEncoded
    @POST("weight-records")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> addWeightRecord(@Field("currentDate") String currentDate, @Field("weight") float weight, @Field("height") float height, @Field("date") String date);

    /**
     * Deletion is a form POST to a /delete sub-path, not an HTTP DELETE. Both record IDs go into
     * the URL path.
     */
    @FormUrlEncoded
    @POST("weight-records/{weightRecordID}/{heightRecordID}/delete")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> deleteWeightRecord(@Path("weightRecordID") int weightRecordId, @Path("heightRecordID") int heightRecordId, @Field("currentDate") String currentDate);

    /**
     * days is a String and is put into the path as given, so the caller decides its format.
     */
    @GET("weight-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> fetchWeightChart(@Path("days") String days);

    /**
     * startDate and endDate are sent as query parameters to limit the returned record list.
     */
    @GET("weight-records")
    ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> fetchWeightRecords(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Despite the name, this POSTs minimum and maximum weight targets as form fields and returns
     * the resulting WellnessTarget.
     */
    @FormUrlEncoded
    @POST("targets")
    ApiCall<DataResponse<WellnessTarget>> fetchWeightTarget(@Field("weightMinTarget") String weightMinTarget, @Field("weightMaxTarget") String weightMaxTarget);

    /**
     * Takes no parameters and fetches the same response type that the write methods return.
     */
    @GET("weight-records/today")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> fetchTodayWeight();

    /**
     * Posts to the same two-ID path as delete, without the /delete suffix, and sends the full set
     * of fields again.
     */
    @FormUrlEncoded
    @POST("weight-records/{weightRecordID}/{heightRecordID}")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> updateWeightRecord(@Path("weightRecordID") int weightRecordId, @Path("heightRecordID") int heightRecordId, @Field("currentDate") String currentDate, @Field("weight") float weight, @Field("height") float height, @Field("date") String date);
}
