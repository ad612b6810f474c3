package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.StepsChart;

import java.util.ArrayList;

public interface StepsService {

    /**
     * range is forwarded as given under the key range; nothing here checks it.
     */
    @Telechat(getSignupData = "steps")
    getAppointmentStatusId<DataResponse<ArrayList<StepsChart>>> getSteps(@getStartDate(onXdkEvent = "range") String range);
}
