package common;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.step.WellnessStepChart;
import com.evderia.android.wellness.model.step.WellnessStepRecordResponse;
import com.evderia.android.wellness.model.step.WellnessStepResponse;
import java.util.ArrayList;

/**
 * The wellness step calls (written because no file held them). The step models mirror the stair ones, so the
 * paths are the stair calls' (common.WellnessStairApi) with "steps" for "stairs" (GUESS).
 */
public interface WellnessStepApi {
    @GET("steps/{stepId}")
    ApiCall<DataResponse<WellnessStepResponse>> getStep(@Path("stepId") int stepId);

    /** The day count goes into the path as text, so the caller formats it. */
    @GET("steps/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessStepChart>>> getStepChart(@Path("days") String days);

    @GET("steps")
    ApiCall<DataResponse<WellnessStepRecordResponse>> getStepRecords(@Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate);

    @GET("steps")
    ApiCall<DataResponse<WellnessStepRecordResponse>> getTodaySteps(@Query("today") boolean today);
}
