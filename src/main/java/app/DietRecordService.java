package app;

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

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getEndDate;
import o.getExternalLink;
import o.getStartDate;
import o.getTelechat;

public interface DietRecordService {

    /**
     * days goes into the path as a String, so the caller formats it.
     */
    @Telechat(getSignupData = "diet-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> getCaloriesChart(@getExternalLink(getInitSettings = "days") String days);

    /**
     * Same path as getDietRecordsInRange. The two differ only in the named values sent: a today
     * flag here, a start and end Date there.
     */
    @Telechat(getSignupData = "diet-records")
    ApiCall<DataResponse<DietTotalRecord>> getDietRecords(@getStartDate(onXdkEvent = "today") boolean today);

    @Telechat(getSignupData = "diet-records")
    ApiCall<DataResponse<DietTotalRecord>> getDietRecordsInRange(@getStartDate(onXdkEvent = "startDate") Date startDate,
                                                                                      @getStartDate(onXdkEvent = "endDate") Date endDate);

    @Telechat(getSignupData = "diet-records/recent")
    ApiCall<DataResponse<ArrayList<Meal>>> getRecentMeals();

    /**
     * limit and offset are boxed and may be null. name is passed as given.
     */
    @Telechat(getSignupData = "meals")
    ApiCall<DataResponse<MealResponse>> getMeals(@getStartDate(onXdkEvent = "name") String name,
                                                                 @getStartDate(onXdkEvent = "limit") Integer limit,
                                                                 @getStartDate(onXdkEvent = "offset") Integer offset);

    /**
     * totalCalories is a primitive float, so it is always sent. mealName is sent here but not by
     * updateDietRecord.
     */
    @getTelechat
    @TopNavigationData(isSdkEventCallbackAvailable = "diet-records")
    ApiCall<DataResponse<DietRecord>> createDietRecord(@TeleButtonPreferences(onXdkEvent = "mealId") String mealId,
                                                                       @TeleButtonPreferences(onXdkEvent = "forDay") Date fordDay,
                                                                       @TeleButtonPreferences(onXdkEvent = "category") String category,
                                                                       @TeleButtonPreferences(onXdkEvent = "servingSize") String servingSize,
                                                                       @TeleButtonPreferences(onXdkEvent = "type") String type,
                                                                       @TeleButtonPreferences(onXdkEvent = "totalCalories") float totalCalories,
                                                                       @TeleButtonPreferences(onXdkEvent = "mealName") String mealName);

    /**
     * The record id goes in the path while the other fields go as named values. No mealName is
     * sent on update.
     */
    @getTelechat
    @getEndDate(getSignupData = "diet-records/{recordId}")
    ApiCall<DataResponse<DietRecord>> updateDietRecord(@getExternalLink(getInitSettings = "recordId") String recordId,
                                                                       @TeleButtonPreferences(onXdkEvent = "mealId") String mealId,
                                                                       @TeleButtonPreferences(onXdkEvent = "forDay") Date forDay,
                                                                       @TeleButtonPreferences(onXdkEvent = "category") String category,
                                                                       @TeleButtonPreferences(onXdkEvent = "servingSize") String servingSize,
                                                                       @TeleButtonPreferences(onXdkEvent = "type") String type,
                                                                       @TeleButtonPreferences(onXdkEvent = "totalCalories") float totalCalories);

    /**
     * Uses the same annotation as the update calls, with /delete appended to the record path.
     */
    @getEndDate(getSignupData = "diet-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteDietRecord(@getExternalLink(getInitSettings = "recordId") String recordId);

    @getTelechat
    @getEndDate(getSignupData = "users/macros")
    ApiCall<DataResponse<Target>> getMacros(@TeleButtonPreferences(onXdkEvent = "macrosIntakeType") String macrosIntakeType);

    /**
     * Shares the targets path with TargetService, but here dietTarget is a String and userId is
     * also sent. TargetService sends a float alone.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateDietTarget(@TeleButtonPreferences(onXdkEvent = "dietTarget") String dietTarget,
                                                   @TeleButtonPreferences(onXdkEvent = "userId") String userId);
}
