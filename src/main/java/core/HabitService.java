package core;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.habittracker.Habit;
import com.evderia.android.model.habittracker.HabitRecord;
import com.evderia.android.model.habittracker.MyHabit;

/**
 * Habit definitions and per-user habit records. The lang query chooses the language of the
 * returned text.
 */
public interface HabitService {

    @HttpGet("habit-records")
    ApiCall<DataResponse<MyHabit>> getMyHabits(
            @QueryParam("lang") String lang);

    /**
     * range is passed to the server as given. id here is a habit record id, not a habit id.
     */
    @HttpGet("habit-records/{id}")
    ApiCall<DataResponse<HabitRecord>> getHabitRecords(
            @PathParam("id") int id,
            @QueryParam("range")String range,
            @QueryParam("lang") String lang);

    @HttpGet("habits/{id}")
    ApiCall<DataResponse<Habit>> getHabit(
            @PathParam("id") int id,
            @QueryParam("lang") String lang);

    /**
     * Creates a habit from form fields. defaultDailyTarget is an int and cannot be left out.
     */
    @FormEncoded
    @HttpPost("habits")
    ApiCall<BaseResponse> createHabit(
            @FormField("name") String name,
            @FormField("description") String description,
            @FormField("habitNature") String habitNature,
            @FormField("icon") String icon,
            @FormField("defaultDailyTarget") int defaultDailyTarget);

    /**
     * The habitId path value is declared last but binds by name.
     */
    @HttpPut("habits/{habitId}")
    @FormEncoded
    ApiCall<BaseResponse> updateHabit(
            @FormField("name") String name,
            @FormField("description") String description,
            @FormField("icon") String icon,
            @PathParam("habitId") int habitId);

    /**
     * Updates a record's target and display fields. Its value and achievement go through
     * updateHabitRecordValue.
     */
    @HttpPut("habit-records/{id}")
    @FormEncoded
    ApiCall<BaseResponse> updateHabitRecord(
            @FormField("dailyTarget") int dailyTarget,
            @FormField("name") String name,
            @FormField("description") String description,
            @FormField("icon") String icon,
            @FormField("habitNature") String habitNature,
            @PathParam("id") int id);

    /**
     * Sets only the tracked value and the achieved flag of one record. isAchieved is a boxed
     * Boolean.
     */
    @HttpPut("habit-records/{id}/value")
    @FormEncoded
    ApiCall<BaseResponse> updateHabitRecordValue(
            @FormField("dailyTargetValue") int dailyTargetValue,
            @FormField("isAchieved") Boolean isAchieved,
            @PathParam("id") int id);

    /**
     * Deletion is a PUT to a ".../delete" path, not an HTTP DELETE.
     */
    @HttpPut("habits/{id}/delete")
    ApiCall<BaseResponse> deleteHabit(
            @PathParam("id") int id);
}
