/*
 * Declares the Retrofit endpoints for diet tracking: calorie charts, daily or ranged diet totals,
 * recent meals, meal search, and creating, updating and removing diet records. Each method returns
 * an ApiCall wrapping a DataResponse or BaseResponse. Two further calls reach the user's macro
 * settings and the shared targets resource.
 */
package app;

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
import com.evderia.android.model.healthtracker.Meal;
import com.evderia.android.model.healthtracker.MealResponse;
import com.evderia.android.model.targetrecords.DietRecord;
import com.evderia.android.model.targetrecords.DietTotalRecord;
import com.evderia.android.model.targetrecords.Target;

import java.util.ArrayList;
import java.util.Date;


public interface DietRecordService {

    /**
     * The day count is sent as a path segment, so it is a String rather than a number.
     */
    @GET("diet-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> getCaloriesChart(@Path("days") String days);

    /**
     * This and getDietRecordsInRange hit the same path and differ only in their query parameters:
     * a today flag here, a start and end date there.
     */
    @GET("diet-records")
    ApiCall<DataResponse<DietTotalRecord>> getDietRecords(@Query("today") boolean today);

    @GET("diet-records")
    ApiCall<DataResponse<DietTotalRecord>> getDietRecordsInRange(@Query("startDate") Date startDate,
                                                                                      @Query("endDate") Date endDate);

    @GET("diet-records/recent")
    ApiCall<DataResponse<ArrayList<Meal>>> getRecentMeals();

    @GET("meals")
    ApiCall<DataResponse<MealResponse>> getMeals(@Query("name") String name,
                                                                 @Query("limit") Integer limit,
                                                                 @Query("offset") Integer offset);

    /**
     * Fields are sent form-encoded; unlike updateDietRecord, this call also sends the meal name.
     */
    @FormUrlEncoded
    @POST("diet-records")
    ApiCall<DataResponse<DietRecord>> createDietRecord(@Field("mealId") String mealId,
                                                                       @Field("forDay") Date fordDay,
                                                                       @Field("category") String category,
                                                                       @Field("servingSize") String servingSize,
                                                                       @Field("type") String type,
                                                                       @Field("totalCalories") float totalCalories,
                                                                       @Field("mealName") String mealName);

    @FormUrlEncoded
    @PUT("diet-records/{recordId}")
    ApiCall<DataResponse<DietRecord>> updateDietRecord(@Path("recordId") String recordId,
                                                                       @Field("mealId") String mealId,
                                                                       @Field("forDay") Date forDay,
                                                                       @Field("category") String category,
                                                                       @Field("servingSize") String servingSize,
                                                                       @Field("type") String type,
                                                                       @Field("totalCalories") float totalCalories);

    /**
     * Removal goes through a PUT to a /delete sub-path rather than an HTTP DELETE, and the
     * response carries no data.
     */
    @PUT("diet-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteDietRecord(@Path("recordId") String recordId);

    /**
     * Despite the get prefix, this sends the chosen macro intake type as a form field via PUT and
     * receives a Target back.
     */
    @FormUrlEncoded
    @PUT("users/macros")
    ApiCall<DataResponse<Target>> getMacros(@Field("macrosIntakeType") String macrosIntakeType);

    /**
     * Writes the same targets path as TargetService, but sends the diet target as a String
     * together with the user id.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateDietTarget(@Field("dietTarget") String dietTarget,
                                                   @Field("userId") String userId);
}
