package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.habit.WellnessHabitDetailResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import o.TeleButtonPreferences;
import o.Telechat;
import o.getEndDate;
import o.getExternalLink;
import o.getStartDate;
import o.getTelechat;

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
    @Telechat(getSignupData = "habit-records/{id}")
    ApiCall<DataResponse<WellnessHabitDetailResponse>> getHabitDetail(@getExternalLink(getInitSettings = "id") int id, @getStartDate(onXdkEvent = "lang") String language);

    /**
     * Get habits
     *
     * @param languageCode language
     * @param shouldUpdate value of the today param
     * @param nameEnum     habit category
     */
    @Telechat(getSignupData = "habit-records")
    ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> getHabits(@getStartDate(onXdkEvent = "lang") String languageCode,
                                                                   @getStartDate(onXdkEvent = "today") boolean shouldUpdate, @getStartDate(onXdkEvent = "nameEnum") String nameEnum);

    /**
     * Update daily target value for selected habit
     *
     * @param habitId          habit ID
     * @param dailyTargetValue value of target habit
     * @param currentDate      date
     */
    @getEndDate(getSignupData = "habit-records/{id}/value")
    @getTelechat
    ApiCall<BaseResponse> updateHabitValue(@getExternalLink(getInitSettings = "id") int habitId, @TeleButtonPreferences(onXdkEvent = "dailyTargetValue") int dailyTargetValue,
                                        @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate);

    /**
     * Set the daily water target.
     *
     * @param target daily water target
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> setWaterTarget(@TeleButtonPreferences(onXdkEvent = "waterTarget") int target);

    /**
     * Set the daily vegetable target.
     *
     * @param target daily vegetable target
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> setVeggiesTarget(@TeleButtonPreferences(onXdkEvent = "veggiesTarget") int target);

    /**
     * Set the daily fruit target.
     *
     * @param target daily fruit target
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> setFruitTarget(@TeleButtonPreferences(onXdkEvent = "fruitTarget") int target);

    /**
     * Get the chart history of a habit category for the given number of days
     *
     * @param days      number of days
     * @param habitEnum habit category
     */
    @Telechat(getSignupData = "habit-records/days/{days}/chart/enum/{nameEnum}")
    ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> getHabitChart(@getExternalLink(getInitSettings = "days") String days, @getExternalLink(getInitSettings = "nameEnum") String habitEnum);

    /**
     * The int parameter is named query but fills the {id} placeholder; currentDate is sent
     * alongside it.
     */
    @getEndDate(getSignupData = "habit-records/{id}/delete")
    @getTelechat
    ApiCall<BaseResponse> deleteHabit(@getExternalLink(getInitSettings = "id") int query, @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate);

    /**
     * Get habit history between two dates
     *
     * @param languageCode language
     * @param startDate    start date
     * @param endDate      end date
     * @param habitEnum    habit category
     */
    @Telechat(getSignupData = "habit-records")
    ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> getHabitsInRange(@getStartDate(onXdkEvent = "lang") String languageCode,
                                                                          @getStartDate(onXdkEvent = "startDate") String startDate, @getStartDate(onXdkEvent = "endDate") String endDate, @getStartDate(onXdkEvent = "nameEnum") String habitEnum);
}
