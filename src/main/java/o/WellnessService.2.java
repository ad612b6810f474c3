package o;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleepChart;
import com.evderia.android.wellness.model.sleep.WellnessSleepResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

public interface WellnessService {

    /**
     * Submits sleepTarget as a form-encoded field to the targets path.
     */
    @SubmitRequest(path = "targets")
    @FormEncoded
    ApiCall<DataResponse<WellnessTarget>> getTargets(@FormField(name = "sleepTarget") long sleepTarget);

    @GetRequest(path = "sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getSleeps(@QueryParam(name = "startDate") String startDate,
                                                           @QueryParam(name = "endDate") String endDate);

    /**
     * Same path as getSleeps, filtered by the today flag instead of a date range.
     */
    @GetRequest(path = "sleeps")
    ApiCall<DataResponse<WellnessSleepResponse>> getTodaySleep(@QueryParam(name = "today") boolean today);

    /**
     * days fills the path segment: "7" requests sleeps/days/7/chart.
     */
    @GetRequest(path = "sleeps/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> getSleepChart(@PathParam(name = "days") String days);
}
