package common;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.stair.WellnessStairRecordResponse;
import com.evderia.android.wellness.model.stair.WellnessStairResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

public interface WellnessStairApi {
    @Endpoint("targets")
    @Authorized
    ApiCall<DataResponse<WellnessTarget>> updateStairTarget(@FormField("stairTarget") int stairTarget);

    @GetRequest("stairs/{stairId}")
    ApiCall<DataResponse<WellnessStairResponse>> getStair(@PathParam("stairId") int stairId);

    /**
     * The day count goes into the path as text, so the caller formats it.
     */
    @GetRequest("stairs/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessStairChart>>> getStairChart(@PathParam("days") String days);

    @GetRequest("stairs")
    ApiCall<DataResponse<WellnessStairRecordResponse>> getStairRecords(@QueryParam("startDate") String startDate,
                                                                     @QueryParam("endDate") String endDate);

    /**
     * Same "stairs" path as getStairRecords, but it sends the today flag instead of a date range.
     */
    @GetRequest("stairs")
    ApiCall<DataResponse<WellnessStairRecordResponse>> getTodayStairs(@QueryParam("today") boolean today);
}
