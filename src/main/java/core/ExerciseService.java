/*
 * Retrofit interface for exercise tracking. It covers the calorie chart for a number of days, the
 * exercise target and frequency, record totals filtered by date, a searchable exercise catalogue,
 * and adding, editing and removing records. The form-encoded methods send each @Field as a
 * name=value pair, and Retrofit leaves out any @Query or @Field whose value is null.
 */
package core;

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
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.healthtracker.ExerciseResponse;
import com.evderia.android.model.targetrecords.ExerciseRecord;
import com.evderia.android.model.targetrecords.ExerciseTotalRecord;

import java.util.ArrayList;
import java.util.Date;

public interface ExerciseService {

    /**
     * days fills a path segment as given. For example, "7" requests exercise-records/days/7/chart.
     */
    @GET("exercise-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> getCaloriesChart(
            @Path("days") String days
    );

    /**
     * Goes to the shared "targets" path. The user id travels in the form, not in the path.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateExerciseTarget(
            @Field("exerciseTarget") String exerciseTarget,
            @Field("exerciseFrequency") String exerciseFrequency,
            @Field("userId") String userId
    );

    /**
     * Retrofit converts a Date query with the registered string converter, or with toString() when
     * no factory supplies one. Null startDate, endDate or today are left out of the URL.
     */
    @GET("exercise-records")
    ApiCall<DataResponse<ExerciseTotalRecord>> getExerciseRecords(
            @Query("startDate") Date startDate,
            @Query("endDate") Date endDate,
            @Query("today") Boolean today
    );

    /**
     * limit and offset page through catalogue results filtered by name. Null values drop that
     * parameter.
     */
    @GET("exercises")
    ApiCall<DataResponse<ExerciseResponse>> getExercises(
            @Query("name") String name,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset
    );

    /**
     * date follows the same string conversion as the Date query values above.
     */
    @POST("exercise-records")
    @FormUrlEncoded
    ApiCall<DataResponse<ExerciseRecord>> addExerciseRecord(
            @Field("exerciseId") String exerciseId,
            @Field("date") Date date,
            @Field("elapsedTime") String elapsedTime,
            @Field("type") String type,
            @Field("calories") String calories,
            @Field("exerciseName") String exerciseName
    );

    /**
     * Sends the same fields as addExerciseRecord. The record being changed is named only by
     * recordId in the path.
     */
    @PUT("exercise-records/{recordId}")
    @FormUrlEncoded
    ApiCall<DataResponse<ExerciseRecord>> updateExerciseRecord(
            @Path("recordId") String recordId,
            @Field("exerciseId") String exerciseId,
            @Field("date") Date date,
            @Field("elapsedTime") String elapsedTime,
            @Field("type") String type,
            @Field("calories") String calories,
            @Field("exerciseName") String exerciseName
    );

    /**
     * Removal is a PUT to a /delete suffix with no body. The Void type means the response carries
     * no data payload.
     */
    @PUT("exercise-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteExerciseRecord(
            @Path("recordId") String recordId
    );
}
