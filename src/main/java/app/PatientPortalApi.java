package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientportal.PatientPortalDetail;

public interface PatientPortalApi {

    /**
     * Both path values are placed into the URL path, so each must be a single non-empty segment.
     */
    @GetRequest(path = "aggregator/doctor/discharge-info/{organizationId}/{admissionId}")
    ApiCall<DataResponse<PatientPortalDetail>> getDischargeInfo(
            @PathParam(name = "organizationId") String organizationId,
            @PathParam(name = "admissionId") String admissionId);
}
