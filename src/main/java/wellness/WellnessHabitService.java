package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.habit.WellnessHabitDetailResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;


/**
 * Several calls share paths. getHabits and getHabitsInRange both use habit-records, and only their
 * query names differ. The three target setters use the same targets path as the exercise and diet
 * setters, and only the field name (waterTarget, veggiesTarget, fruitTarget) picks which target
 * changes. shouldUpdate is sent as the today query, and habitId fills {id}. In getHabitChart, days
 * and habitEnum are both path segments, e.g. days "7" gives habit-records/days/7/chart/enum/
 * followed by the enum value.
 */
public interface WellnessHabitService {

    /**
     * Get habit record detail
     *
     * @param id       habit record ID
     * @param language language
     */
    @GET("habit-records/{id}")
    ApiCall<DataResponse<WellnessHabitDetailResponse>> getHabitDetail(@Path("id") int id, @Query("lang") String language);

    /**
     * Get habits
     *
     * @param languageCode language
     * @param shouldUpdate value of the today param
     * @param nameEnum     habit category
     */
    @GET("habit-records")
    ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> getHabits(@Query("lang") String languageCode,
                                                                   @Query("today") boolean shouldUpdate, @Query("nameEnum") String nameEnum);

    /**
     * Update daily target value for selected habit
     *
     * @param habitId          habit ID
     * @param dailyTargetValue value of target habit
     * @param currentDate      date
     */
    @PUT("habit-records/{id}/value")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateHabitValue(@Path("id") int habitId, @Field("dailyTargetValue") int dailyTargetValue,
                                        @Field("currentDate") String currentDate);

    /**
     * Set the daily water target.
     *
     * @param target daily water target
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> setWaterTarget(@Field("waterTarget") int target);

    /**
     * Set the daily vegetable target.
     *
     * @param target daily vegetable target
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> setVeggiesTarget(@Field("veggiesTarget") int target);

    /**
     * Set the daily fruit target.
     *
     * @param target daily fruit target
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> setFruitTarget(@Field("fruitTarget") int target);

    /**
     * Get the chart history of a habit category for the given number of days
     *
     * @param days      number of days
     * @param habitEnum habit category
     */
    @GET("habit-records/days/{days}/chart/enum/{nameEnum}")
    ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> getHabitChart(@Path("days") String days, @Path("nameEnum") String habitEnum);

    /**
     * The int parameter is named query but fills the {id} placeholder; currentDate is sent
     * alongside it.
     */
    @PUT("habit-records/{id}/delete")
    @FormUrlEncoded
    ApiCall<BaseResponse> deleteHabit(@Path("id") int query, @Field("currentDate") String currentDate);

    /**
     * Get habit history between two dates
     *
     * @param languageCode language
     * @param startDate    start date
     * @param endDate      end date
     * @param habitEnum    habit category
     */
    @GET("habit-records")
    ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> getHabitsInRange(@Query("lang") String languageCode,
                                                                          @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("nameEnum") String habitEnum);
}
