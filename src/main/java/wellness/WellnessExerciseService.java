package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseChart;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecord;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseResponse;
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
 * Record writes (update, create, delete) all send currentDate along with their own fields. Every
 * numeric value here (elapsedTime, calories) travels as a String, so the caller does all
 * formatting.
 */
public interface WellnessExerciseService {

    /**
     * Same path as getTodayExerciseRecords; this call sends a startDate and endDate pair of
     * strings where that one sends a today flag.
     */
    @Telechat(getSignupData = "exercise-records")
    ApiCall<DataResponse<WellnessExerciseRecordResponse>> getExerciseRecords(@getStartDate(onXdkEvent = "startDate") String startDate, @getStartDate(onXdkEvent = "endDate") String endDate);

    /**
     * The {recordId} placeholder is filled from recordId, a String here, while diet records use an
     * int ID.
     */
    @getEndDate(getSignupData = "exercise-records/{recordId}")
    @getTelechat
    ApiCall<DataResponse<WellnessExerciseRecord>> updateExerciseRecord(@getExternalLink(getInitSettings = "recordId") String recordId, @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "exerciseId") String exerciseId, @TeleButtonPreferences(onXdkEvent = "date") String date, @TeleButtonPreferences(onXdkEvent = "elapsedTime") String elapsedTime, @TeleButtonPreferences(onXdkEvent = "type") String type,
            @TeleButtonPreferences(onXdkEvent = "calories") String calories, @TeleButtonPreferences(onXdkEvent = "exerciseName") String exerciseName);

    /**
     * limit and offset are boxed Integers, so either may be passed as null.
     */
    @Telechat(getSignupData = "exercises")
    ApiCall<DataResponse<WellnessExerciseResponse>> getExercises(@getStartDate(onXdkEvent = "name") String name, @getStartDate(onXdkEvent = "limit") Integer limit, @getStartDate(onXdkEvent = "offset") Integer offset);

    @TopNavigationData(isSdkEventCallbackAvailable = "exercise-records")
    @getTelechat
    ApiCall<DataResponse<WellnessExerciseRecord>> createExerciseRecord(@TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate, @TeleButtonPreferences(onXdkEvent = "exerciseId") String exerciseId,
            @TeleButtonPreferences(onXdkEvent = "date") String date, @TeleButtonPreferences(onXdkEvent = "elapsedTime") String elapsedTime, @TeleButtonPreferences(onXdkEvent = "type") String type, @TeleButtonPreferences(onXdkEvent = "calories") String calories,
            @TeleButtonPreferences(onXdkEvent = "exerciseName") String exerciseName);

    @Telechat(getSignupData = "exercise-records")
    ApiCall<DataResponse<WellnessExerciseRecordResponse>> getTodayExerciseRecords(@getStartDate(onXdkEvent = "today") boolean today);

    /**
     * Shares the targets path with the habit and diet target setters; only the field name
     * exerciseTarget tells them apart.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> setExerciseTarget(@TeleButtonPreferences(onXdkEvent = "exerciseTarget") int target);

    /**
     * days fills a path segment, e.g. "7" gives exercise-records/days/7/chart.
     */
    @Telechat(getSignupData = "exercise-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessExerciseChart>>> getExerciseChart(@getExternalLink(getInitSettings = "days") String days);

    /**
     * Removal goes to a separate /delete path under the same annotation as updateExerciseRecord,
     * and still needs currentDate.
     */
    @getEndDate(getSignupData = "exercise-records/{recordId}/delete")
    @getTelechat
    ApiCall<DataResponse<WellnessExerciseRecord>> deleteExerciseRecord(@getExternalLink(getInitSettings = "recordId") String recordId, @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate);
}
