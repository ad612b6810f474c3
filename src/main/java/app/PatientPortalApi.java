/*
 * Retrofit declaration of one GET that returns discharge details, addressed by organization id and
 * admission id as path segments.
 */
package app;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientportal.PatientPortalDetail;

public interface PatientPortalApi {

    @GET("aggregator/doctor/discharge-info/{organizationId}/{admissionId}")
    ApiCall<DataResponse<PatientPortalDetail>> getDischargeInfo(
            @Path("organizationId") String organizationId,
            @Path("admissionId") String admissionId);
}
