/*
 * Declares one Retrofit GET that fetches radiology entries for an admission. The organization and
 * admission ids both go in the path, so neither may be null.
 */
package o;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.radiology.RadiologyInfo;

import java.util.ArrayList;

public interface RadiologyService {

    @GET("aggregator/radiology/organization/{organizationId}/admission/{admissionId}")
    ApiCall<DataResponse<ArrayList<RadiologyInfo>>> getRadiologyInfo(@Path("organizationId") String organizationId,
                                                                  @Path("admissionId") String admissionId);
}
