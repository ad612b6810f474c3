/*
 * Retrofit endpoint that fetches stairs chart entries for the given range query; a null range
 * sends no range parameter.
 */
package o;

import retrofit2.http.GET;
import retrofit2.http.Query;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.StairsChart;

import java.util.ArrayList;

public interface StairsService {


    @GET("stairs")
    ApiCall<DataResponse<ArrayList<StairsChart>>> getStairsChart(@Query("range") String range);

}
