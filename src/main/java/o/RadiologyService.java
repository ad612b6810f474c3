package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.radiology.RadiologyInfo;

import java.util.ArrayList;

public interface RadiologyService {

    /**
     * Both ids are path segments. The result is a list of RadiologyInfo for one admission within
     * one organization.
     */
    @Telechat(getSignupData = "aggregator/radiology/organization/{organizationId}/admission/{admissionId}")
    ApiCall<DataResponse<ArrayList<RadiologyInfo>>> getRadiologyInfo(@getExternalLink(getInitSettings = "organizationId") String organizationId,
                                                                  @getExternalLink(getInitSettings = "admissionId") String admissionId);
}
