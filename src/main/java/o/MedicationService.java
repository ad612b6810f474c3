/*
 * Declares Retrofit endpoints to list, search and mark medication records and to search medicines;
 * null boxed query values are left out of requests.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MedicationResponse;
import com.evderia.android.model.healthtracker.MedicineResponse;
import com.evderia.android.model.targetrecords.MedicationRecord;

import java.util.ArrayList;

public interface MedicationService {

    /**
     * Reads records but uses PUT, sending the prescription id as a form field rather than in the
     * path.
     */
    @PUT("medication-records/prescription-id")
    @FormUrlEncoded
    ApiCall<DataResponse<ArrayList<MedicationRecord>>> getMedicationRecordsByPrescription(@Field("prescriptionId") String uniquePrescriptionId);


    /**
     * POST with no body; the record id in the path alone marks it taken.
     */
    @POST("medication-records/{recordId}/isTaken")
    ApiCall<DataResponse<MedicationRecord>> markMedicationTaken(@Path("recordId") String record);

    /**
     * Offset paging: limit 20 with offset 40 asks for the third page of 20.
     */
    @GET("medicines")
    ApiCall<DataResponse<MedicineResponse>> searchMedicines(@Query("name") String nameMedicines,
                                                            @Query("limit") Integer limit,
                                                            @Query("offset") Integer offset);

    /**
     * A null today or isTaken flag drops that filter entirely, which is not the same as sending
     * false.
     */
    @GET("medication-records")
    ApiCall<DataResponse<MedicationResponse>> getMedicationRecords(@Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate,
                                                                   @Query("today") Boolean today,
                                                                   @Query("isTaken") Boolean isAlreadyTaken);
}
