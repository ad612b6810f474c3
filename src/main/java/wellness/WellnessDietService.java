package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessDietTotalRecord;
import com.evderia.android.wellness.model.food.WellnessFoodChart;
import com.evderia.android.wellness.model.food.WellnessMealResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getEndDate;
import o.getExternalLink;
import o.getStartDate;
import o.getTelechat;

/**
 * Diet calls follow the exercise ones, but record IDs here are int and totalCalories is a float.
 */
public interface WellnessDietService {

    /**
     * days fills a path segment, e.g. "7" gives diet-records/days/7/chart.
     */
    @Telechat(getSignupData = "diet-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> getDietChart(@getExternalLink(getInitSettings = "days") String days);

    /**
     * limit and offset are boxed, so null may be passed for either.
     */
    @Telechat(getSignupData = "meals")
    ApiCall<DataResponse<WellnessMealResponse>> getMeals(@getStartDate(onXdkEvent = "name") String name, @getStartDate(onXdkEvent = "limit") Integer limit, @getStartDate(onXdkEvent = "offset") Integer offset);

    /**
     * Same path as getDietRecords; the today flag takes the place of the date range.
     */
    @Telechat(getSignupData = "diet-records")
    ApiCall<DataResponse<WellnessDietTotalRecord>> getTodayDietRecords(@getStartDate(onXdkEvent = "today") boolean today);

    /**
     * Shares the targets path with the other setters; the field name dietTarget selects which
     * target changes.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> setDietTarget(@TeleButtonPreferences(onXdkEvent = "dietTarget") int target);

    /**
     * Unlike createDietRecord, this sends no mealName; the int recordId in the path picks the
     * record.
     */
    @getEndDate(getSignupData = "diet-records/{recordId}")
    @getTelechat
    ApiCall<DataResponse<WellnessDietRecord>> updateDietRecord(@getExternalLink(getInitSettings = "recordId") int recordId, @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "mealId") String mealId, @TeleButtonPreferences(onXdkEvent = "forDay") String forDay, @TeleButtonPreferences(onXdkEvent = "category") String category, @TeleButtonPreferences(onXdkEvent = "servingSize") String servingSize,
            @TeleButtonPreferences(onXdkEvent = "type") String type, @TeleButtonPreferences(onXdkEvent = "totalCalories") float totalCalories);

    @TopNavigationData(isSdkEventCallbackAvailable = "diet-records")
    @getTelechat
    ApiCall<DataResponse<WellnessDietRecord>> createDietRecord(@TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate, @TeleButtonPreferences(onXdkEvent = "mealId") String mealId,
            @TeleButtonPreferences(onXdkEvent = "forDay") String forDay, @TeleButtonPreferences(onXdkEvent = "category") String category, @TeleButtonPreferences(onXdkEvent = "servingSize") String servingSize, @TeleButtonPreferences(onXdkEvent = "type") String type,
            @TeleButtonPreferences(onXdkEvent = "totalCalories") float totalCalories, @TeleButtonPreferences(onXdkEvent = "mealName") String mealName);

    /**
     * The body type is DataResponse<Void>, so callers get only the wrapper back.
     */
    @getEndDate(getSignupData = "diet-records/{recordId}/delete")
    @getTelechat
    ApiCall<DataResponse<Void>> deleteDietRecord(@getExternalLink(getInitSettings = "recordId") int recordId, @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate);

    @Telechat(getSignupData = "diet-records")
    ApiCall<DataResponse<WellnessDietTotalRecord>> getDietRecords(@getStartDate(onXdkEvent = "startDate") String startDate, @getStartDate(onXdkEvent = "endDate") String endDate);
}
