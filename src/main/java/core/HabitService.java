/*
 * Retrofit interface for the habit tracker. It lists the user's habits, reads habit records over a
 * range, reads one habit, and creates, edits and removes habits. It can also update a record's
 * settings or its daily value. Read calls take a lang query, and Retrofit leaves it out when null.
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
import com.evderia.android.model.habittracker.Habit;
import com.evderia.android.model.habittracker.HabitRecord;
import com.evderia.android.model.habittracker.MyHabit;

public interface HabitService {

    @GET("habit-records")
    ApiCall<DataResponse<MyHabit>> getMyHabits(
            @Query("lang") String lang);

    /**
     * id is an int path segment. range is passed through as free text.
     */
    @GET("habit-records/{id}")
    ApiCall<DataResponse<HabitRecord>> getHabitRecords(
            @Path("id") int id,
            @Query("range")String range,
            @Query("lang") String lang);

    @GET("habits/{id}")
    ApiCall<DataResponse<Habit>> getHabit(
            @Path("id") int id,
            @Query("lang") String lang);

    /**
     * defaultDailyTarget is a primitive int, so it is always sent, even when it is 0.
     */
    @FormUrlEncoded
    @POST("habits")
    ApiCall<BaseResponse> createHabit(
            @Field("name") String name,
            @Field("description") String description,
            @Field("habitNature") String habitNature,
            @Field("icon") String icon,
            @Field("defaultDailyTarget") int defaultDailyTarget);

    /**
     * habitId binds to the path by name, even though it is the last parameter.
     */
    @PUT("habits/{habitId}")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateHabit(
            @Field("name") String name,
            @Field("description") String description,
            @Field("icon") String icon,
            @Path("habitId") int habitId);

    /**
     * Record updates carry a dailyTarget along with the habit's descriptive fields, addressed by
     * record id.
     */
    @PUT("habit-records/{id}")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateHabitRecord(
            @Field("dailyTarget") int dailyTarget,
            @Field("name") String name,
            @Field("description") String description,
            @Field("icon") String icon,
            @Field("habitNature") String habitNature,
            @Path("id") int id);

    /**
     * isAchieved is a boxed Boolean: null leaves the field out, otherwise it is sent as "true" or
     * "false".
     */
    @PUT("habit-records/{id}/value")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateHabitRecordValue(
            @Field("dailyTargetValue") int dailyTargetValue,
            @Field("isAchieved") Boolean isAchieved,
            @Path("id") int id);

    /**
     * Deletion is a PUT to a /delete suffix with no body.
     */
    @PUT("habits/{id}/delete")
    ApiCall<BaseResponse> deleteHabit(
            @Path("id") int id);
}
