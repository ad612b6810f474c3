package o;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.model.weight.WellnessTodayWeightResponse;
import com.evderia.android.wellness.model.weight.WellnessWeightChart;
import com.evderia.android.wellness.model.weight.WellnessWeightRecordResponse;

import java.util.ArrayList;

public interface WellnessApi {
    @FormEncoded
    @CreateEndpoint(path = "weight-records")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> addWeightRecord(@FormField(name = "currentDate") String currentDate, @FormField(name = "weight") float weight, @FormField(name = "height") float height, @FormField(name = "date") String date);

    /**
     * Deletion goes through a submit endpoint with a trailing delete segment, and it needs both
     * the weight and the height record IDs.
     */
    @FormEncoded
    @SubmitEndpoint(path = "weight-records/{weightRecordID}/{heightRecordID}/delete")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> deleteWeightRecord(@PathParam(name = "weightRecordID") int weightRecordId, @PathParam(name = "heightRecordID") int heightRecordId, @FormField(name = "currentDate") String currentDate);

    /**
     * days is sent as a path segment, so it must be a string the server accepts in that position.
     */
    @GetEndpoint(path = "weight-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> fetchWeightChart(@PathParam(name = "days") String days);

    @GetEndpoint(path = "weight-records")
    ApiCall<DataResponse<ArrayList<WellnessWeightRecordResponse>>> fetchWeightRecords(@QueryParam(name = "startDate") String startDate, @QueryParam(name = "endDate") String endDate);

    /**
     * Despite its name, this submits form-encoded minimum and maximum weight targets to targets
     * and returns the resulting WellnessTarget.
     */
    @FormEncoded
    @SubmitEndpoint(path = "targets")
    ApiCall<DataResponse<WellnessTarget>> fetchWeightTarget(@FormField(name = "weightMinTarget") String weightMinTarget, @FormField(name = "weightMaxTarget") String weightMaxTarget);

    @GetEndpoint(path = "weight-records/today")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> fetchTodayWeight();

    /**
     * Uses the same path as delete without the delete segment, and it sends every field of the
     * record rather than only the changed ones.
     */
    @FormEncoded
    @SubmitEndpoint(path = "weight-records/{weightRecordID}/{heightRecordID}")
    ApiCall<DataResponse<WellnessTodayWeightResponse>> updateWeightRecord(@PathParam(name = "weightRecordID") int weightRecordId, @PathParam(name = "heightRecordID") int heightRecordId, @FormField(name = "currentDate") String currentDate, @FormField(name = "weight") float weight, @FormField(name = "height") float height, @FormField(name = "date") String date);
}
