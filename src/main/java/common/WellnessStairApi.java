/*
 * Declares the Retrofit HTTP endpoints for stair data, relative to the base URL of the Retrofit
 * instance. Each one returns an ApiCall wrapping a DataResponse of the parsed body.
 */
package common;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.stair.WellnessStairRecordResponse;
import com.evderia.android.wellness.model.stair.WellnessStairResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

public interface WellnessStairApi {
    @POST("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> updateStairTarget(@Field("stairTarget") int stairTarget);

    @GET("stairs/{stairId}")
    ApiCall<DataResponse<WellnessStairResponse>> getStair(@Path("stairId") int stairId);

    @GET("stairs/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessStairChart>>> getStairChart(@Path("days") String days);

    /**
     * This and getTodayStairs call the same GET stairs path and differ only in their query
     * parameters. Retrofit leaves a null date out of the URL.
     */
    @GET("stairs")
    ApiCall<DataResponse<WellnessStairRecordResponse>> getStairRecords(@Query("startDate") String startDate,
                                                                     @Query("endDate") String endDate);

    /**
     * The boolean is sent as the text today=true or today=false.
     */
    @GET("stairs")
    ApiCall<DataResponse<WellnessStairRecordResponse>> getTodayStairs(@Query("today") boolean today);
}
