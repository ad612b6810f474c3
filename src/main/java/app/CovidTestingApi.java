package app;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;
import common.ApiCall;
import java.util.ArrayList;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The covid testing hospitals, by area (the path of o.CovidTestingService.getHospitals). */
public interface CovidTestingApi {
    @GET("covid-public/hospitals")
    ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> getCovidHospitals(@Query("search") String search);
}
