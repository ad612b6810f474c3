/*
 * Declares two Retrofit GET endpoints listing insurers and corporates for a hospital, both keyed
 * by hospital id and returning InsuranceCorporate lists.
 */
package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface InsuranceCorporateService {

    @GET("payments/list/insurances/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> getInsurances(@Path("hospitalId") String hospitalId);

    @GET("payments/list/corporates/hospital/{hospitalId}")
    ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> getCorporates(@Path("hospitalId") String hospitalId);
}
