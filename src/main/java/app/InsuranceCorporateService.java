package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;

import java.util.ArrayList;

import o.Telechat;
import o.getExternalLink;

/**
 * Both lookups take the hospital id in the path and return the same InsuranceCorporate list type.
 * The path placeholder and the parameter's name string both read hospitalId.
 */
public interface InsuranceCorporateService {

    @Telechat(getSignupData = "payments/list/insurances/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> getInsurances(@getExternalLink(getInitSettings = "hospitalId") String hospitalId);

    @Telechat(getSignupData = "payments/list/corporates/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> getCorporates(@getExternalLink(getInitSettings = "hospitalId") String hospitalId);
}
