/*
 * Declares the diet endpoints: chart history, meal search, listing, creating, updating and
 * deleting diet records, and the diet target. Paths are relative to the Retrofit base URL, and
 * form fields go in a URL-encoded body.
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
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessDietTotalRecord;
import com.evderia.android.wellness.model.food.WellnessFoodChart;
import com.evderia.android.wellness.model.food.WellnessMealResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;


public interface WellnessDietService {

    @GET("diet-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> getDietChart(@Path("days") String days);

    /**
     * name, limit and offset are boxed, so a null argument drops that query parameter, for example
     * to list meals without paging.
     */
    @GET("meals")
    ApiCall<DataResponse<WellnessMealResponse>> getMeals(@Query("name") String name, @Query("limit") Integer limit, @Query("offset") Integer offset);

    /**
     * Uses the same path as getDietRecords, but the primitive today flag is always sent as true or
     * false instead of a date range.
     */
    @GET("diet-records")
    ApiCall<DataResponse<WellnessDietTotalRecord>> getTodayDietRecords(@Query("today") boolean today);

    /**
     * Sends only dietTarget in the form, while setExerciseTarget updates a different field through
     * the same targets path.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> setDietTarget(@Field("dietTarget") int target);

    @PUT("diet-records/{recordId}")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessDietRecord>> updateDietRecord(@Path("recordId") int recordId, @Field("currentDate") String currentDate,
            @Field("mealId") String mealId, @Field("forDay") String forDay, @Field("category") String category, @Field("servingSize") String servingSize,
            @Field("type") String type, @Field("totalCalories") float totalCalories);

    /**
     * Unlike the update, creation takes no record ID and also sends mealName.
     */
    @POST("diet-records")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessDietRecord>> createDietRecord(@Field("currentDate") String currentDate, @Field("mealId") String mealId,
            @Field("forDay") String forDay, @Field("category") String category, @Field("servingSize") String servingSize, @Field("type") String type,
            @Field("totalCalories") float totalCalories, @Field("mealName") String mealName);

    /**
     * Deletion is a form PUT to the record's delete subpath that carries currentDate and returns a
     * response with no data.
     */
    @PUT("diet-records/{recordId}/delete")
    @FormUrlEncoded
    ApiCall<DataResponse<Void>> deleteDietRecord(@Path("recordId") int recordId, @Field("currentDate") String currentDate);

    @GET("diet-records")
    ApiCall<DataResponse<WellnessDietTotalRecord>> getDietRecords(@Query("startDate") String startDate, @Query("endDate") String endDate);
}
