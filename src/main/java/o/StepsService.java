/*
 * Declares one Retrofit GET that lists step chart entries for the given range query value.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.Query;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.StepsChart;

import java.util.ArrayList;

public interface StepsService {

    @GET("steps")
    ApiCall<DataResponse<ArrayList<StepsChart>>> getSteps(@Query("range") String range);
}
