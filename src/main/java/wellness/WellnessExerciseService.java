/*
 * Declares the exercise endpoints, in parallel with the diet ones: listing records by date range
 * or by the today flag, catalogue search, creating, updating and deleting records, a days-based
 * chart and the exercise target. Record IDs and calories travel as strings here.
 */
package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseChart;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecord;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;


public interface WellnessExerciseService {

    @GET("exercise-records")
    ApiCall<DataResponse<WellnessExerciseRecordResponse>> getExerciseRecords(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Takes the record ID in the path plus the same seven form fields that creation sends.
     */
    @PUT("exercise-records/{recordId}")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessExerciseRecord>> updateExerciseRecord(@Path("recordId") String recordId, @Field("currentDate") String currentDate,
            @Field("exerciseId") String exerciseId, @Field("date") String date, @Field("elapsedTime") String elapsedTime, @Field("type") String type,
            @Field("calories") String calories, @Field("exerciseName") String exerciseName);

    /**
     * limit and offset are Integer, so passing null leaves them out of the query string.
     */
    @GET("exercises")
    ApiCall<DataResponse<WellnessExerciseResponse>> getExercises(@Query("name") String name, @Query("limit") Integer limit, @Query("offset") Integer offset);

    @POST("exercise-records")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessExerciseRecord>> createExerciseRecord(@Field("currentDate") String currentDate, @Field("exerciseId") String exerciseId,
            @Field("date") String date, @Field("elapsedTime") String elapsedTime, @Field("type") String type, @Field("calories") String calories,
            @Field("exerciseName") String exerciseName);

    /**
     * Shares the exercise-records GET with getExerciseRecords but sends only the today flag, which
     * is always present because it is primitive.
     */
    @GET("exercise-records")
    ApiCall<DataResponse<WellnessExerciseRecordResponse>> getTodayExerciseRecords(@Query("today") boolean today);

    /**
     * Writes only exerciseTarget to the shared targets resource, which setDietTarget also updates.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> setExerciseTarget(@Field("exerciseTarget") int target);

    @GET("exercise-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessExerciseChart>>> getExerciseChart(@Path("days") String days);

    /**
     * Deletion is a form PUT that carries currentDate, and unlike the diet version it returns the
     * affected record.
     */
    @PUT("exercise-records/{recordId}/delete")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessExerciseRecord>> deleteExerciseRecord(@Path("recordId") String recordId, @Field("currentDate") String currentDate);
}
