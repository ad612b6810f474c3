package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.StepsChart;

import java.util.ArrayList;

public interface StepsService {

    /**
     * range is forwarded as given under the key range; nothing here checks it.
     */
    @Telechat(getSignupData = "steps")
    ApiCall<DataResponse<ArrayList<StepsChart>>> getSteps(@getStartDate(onXdkEvent = "range") String range);
}
