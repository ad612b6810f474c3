package common;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecord;
import com.evderia.android.wellness.model.medication.WellnessMedicationResponse;

/**
 * The wellness medication records (written because no file held them): the same paths as the health tracker's
 * o.MedicationService (medication-records with today or a date range; a record marked taken), over the wellness
 * models.
 */
public interface WellnessMedicationRecordApi {
    @GET("medication-records")
    ApiCall<DataResponse<WellnessMedicationResponse>> getTodayRecords(@Query("today") boolean today);

    @GET("medication-records")
    ApiCall<DataResponse<WellnessMedicationResponse>> getRecords(@Query("startDate") String startDate,
                                                                @Query("endDate") String endDate);

    @POST("medication-records/{recordId}/isTaken")
    ApiCall<DataResponse<WellnessMedicationRecord>> markTaken(@Path("recordId") String recordId);
}
