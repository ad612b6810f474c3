package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.StairsChart;

import java.util.ArrayList;

public interface StairsService {


    @GetRequest("stairs")
    ApiCall<DataResponse<ArrayList<StairsChart>>> getStairsChart(@QueryParam("range") String range);

}
