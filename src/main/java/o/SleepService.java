/*
 * Declares one Retrofit GET that lists sleep chart entries for the given range query value.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.Query;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.SleepChart;

import java.util.ArrayList;

public interface SleepService {
    @GET("sleeps")
    ApiCall<DataResponse<ArrayList<SleepChart>>> getSleeps(@Query("range") String range);
}
