/*
 * Retrofit declaration of one GET that returns HealthCertificate records wrapped in DataResponse.
 */
package app;

import retrofit2.http.GET;
import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthcertificate.HealthCertificate;

import java.util.ArrayList;

public interface HealthCertificateApi {

    @GET("dhc/mobile/dhc")
    ApiCall<DataResponse<ArrayList<HealthCertificate>>> getHealthCertificates();
}
