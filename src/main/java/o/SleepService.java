package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.SleepChart;

import java.util.ArrayList;

public interface SleepService {
    /**
     * range is forwarded as given under the key range; nothing here checks it.
     */
    @Telechat(getSignupData = "sleeps")
    ApiCall<DataResponse<ArrayList<SleepChart>>> getSleeps(@getStartDate(onXdkEvent = "range") String range);
}
