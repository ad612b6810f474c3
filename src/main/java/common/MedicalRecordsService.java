package common;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The patient portal's medical records: one page of a patient's admissions, or a linked contact's
 * when contactProfileId is given. The client sends the portal's etoken with each request.
 */
public interface MedicalRecordsService {
    @GET("mobile/medical-records/{contact_id}")
    ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> getMedicalRecords(
            @Path("contact_id") String patientId,
            @Query("admission_type") String admissionTypes,
            @Query("year") String yearRange,
            @Query("page") Integer page,
            @Query("contact_profile_id") String contactProfileId,
            @Query("year_from_only") Boolean yearFromOnly,
            @Query("filter") String selectedFilter
    );
}
