/*
 * Declares the Retrofit endpoints for prescription records. Create and update send a whole
 * PrescriptionBody as the request body. Fetch and delete address one record by id in the path. The
 * list call filters by an archive flag and a date range.
 */
package app;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionBody;
import com.evderia.android.model.healthtracker.PrescriptionResponse;


public interface PrescriptionService {

    @POST("prescriptions")
    ApiCall<DataResponse<Prescription>> createPrescription(@Body PrescriptionBody body);

    /**
     * Dates go as plain Strings here, so the caller formats them; a null parameter is left out of
     * the query.
     */
    @GET("prescriptions")
    ApiCall<DataResponse<PrescriptionResponse>> getPrescriptions(@Query("archive") Boolean archive,
                                                                                 @Query("startDate") String startDate,
                                                                                 @Query("endDate") String endDate);

    @PUT("prescriptions/update")
    ApiCall<DataResponse<Prescription>> updatePrescription(@Body PrescriptionBody body);

    /**
     * Unlike diet records, prescriptions are removed with an HTTP DELETE.
     */
    @DELETE("prescriptions/{prescriptionId}")
    ApiCall<DataResponse<Void>> deletePrescription(@Path("prescriptionId") String prescriptionId);

    @GET("prescriptions/{prescriptionId}")
    ApiCall<DataResponse<Prescription>> getPrescription(@Path("prescriptionId") String prescriptionId);
}
