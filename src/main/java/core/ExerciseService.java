package core;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.healthtracker.ExerciseResponse;
import com.evderia.android.model.targetrecords.ExerciseRecord;
import com.evderia.android.model.targetrecords.ExerciseTotalRecord;

import java.util.ArrayList;
import java.util.Date;

/**
 * Exercise catalog, exercise records, calorie charts and exercise targets.
 */
public interface ExerciseService {

    /**
     * days is a path segment passed as a string.
     */
    @HttpGet("exercise-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> getCaloriesChart(
            @PathParam("days") String days
    );

    /**
     * Target and frequency are sent as strings, with the user id in the form rather than in the
     * path.
     */
    @HttpPut("targets")
    @FormEncoded
    ApiCall<BaseResponse> updateExerciseTarget(
            @FormField("exerciseTarget") String exerciseTarget,
            @FormField("exerciseFrequency") String exerciseFrequency,
            @FormField("userId") String userId
    );

    /**
     * Filters by date range or by today's records. All three values are boxed objects.
     */
    @HttpGet("exercise-records")
    ApiCall<DataResponse<ExerciseTotalRecord>> getExerciseRecords(
            @QueryParam("startDate") Date startDate,
            @QueryParam("endDate") Date endDate,
            @QueryParam("today") Boolean today
    );

    /**
     * name filters the catalog; limit and offset page through the results.
     */
    @HttpGet("exercises")
    ApiCall<DataResponse<ExerciseResponse>> getExercises(
            @QueryParam("name") String name,
            @QueryParam("limit") Integer limit,
            @QueryParam("offset") Integer offset
    );

    /**
     * Returns the created record. Numbers such as elapsedTime and calories travel as strings.
     */
    @HttpPost("exercise-records")
    @FormEncoded
    ApiCall<DataResponse<ExerciseRecord>> addExerciseRecord(
            @FormField("exerciseId") String exerciseId,
            @FormField("date") Date date,
            @FormField("elapsedTime") String elapsedTime,
            @FormField("type") String type,
            @FormField("calories") String calories,
            @FormField("exerciseName") String exerciseName
    );

    /**
     * Same fields as addExerciseRecord, plus recordId in the path. Returns the updated record.
     */
    @HttpPut("exercise-records/{recordId}")
    @FormEncoded
    ApiCall<DataResponse<ExerciseRecord>> updateExerciseRecord(
            @PathParam("recordId") String recordId,
            @FormField("exerciseId") String exerciseId,
            @FormField("date") Date date,
            @FormField("elapsedTime") String elapsedTime,
            @FormField("type") String type,
            @FormField("calories") String calories,
            @FormField("exerciseName") String exerciseName
    );

    /**
     * Deletion is a PUT to a ".../delete" path. The response carries no data.
     */
    @HttpPut("exercise-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteExerciseRecord(
            @PathParam("recordId") String recordId
    );
}
