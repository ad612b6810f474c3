package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import common.ApiCall;
import java.util.ArrayList;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The place look-ups of o.SearchAreaActivity (in no file under this name): the built
 * o.PatientFormService's cities, countries and address search, under the names that screen calls.
 */
public interface PatientFormApi {
    @GET("cities")
    ApiCall<DataResponse<SearchLocationResponse>> searchLocations(
            @Query("search") String search,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            @Query("isActive") boolean isActive);

    @GET("countries")
    ApiCall<DataResponse<SearchNationalityResponse>> searchNationalities(
            @Query("search") String search,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            @Query("isActive") boolean isActive);

    @GET("generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchDistricts(@Path("address") String address);
}
