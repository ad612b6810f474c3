/*
 * Reads a patient's medical history. The list call is keyed by contact id and narrowed by query
 * values. Three detail calls for prescriptions, lab results and a medical resume are each keyed by
 * an admission id path segment.
 */
package o;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.medicalrecords.MedicalResumeResponse;
import com.evderia.android.model.medicalrecords.PrescriptionResponse;

import java.util.ArrayList;

public interface PatientRecordsService
{
    /**
     * Every query value is a String or a boxed type, so any of them can be null and is then
     * omitted; with all of them null the request has no query string at all.
     */
    @GET("aggregator/doctors/visit/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> getVisitRecords(@Path("contact_id") String contactId,
                                                                      @Query("type") String type,
                                                                      @Query("year") String year,
                                                                      @Query("offset") Integer offset,
                                                                      @Query("contactProfileId") String profileId,
                                                                      @Query("onlyFromYear") Boolean isOnlyFromYear,
                                                                      @Query("filter") String filter);
    /**
     * Path names are matched case-sensitively, so AdmissionId must keep the capital A that the
     * template uses.
     */
    @GET("aggregator/doctors/prescription/admission/{AdmissionId}")
    ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> getPrescriptions(@Path("AdmissionId") String admissionId);

    /**
     * Three path values fill a nested URL; the hope segment is a fixed literal, not a parameter.
     */
    @GET("aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
    ApiCall<DataResponse<ArrayList<Labs>>> getLabs(@Path("AdmissionId") String admissionId,
                                                @Path("OrganizationId") String organizationId,
                                                @Path("OrganizationCode") String organizationCode);

    @GET("aggregator/soap/{admissionId}")
    ApiCall<DataResponse<MedicalResumeResponse>> getMedicalResume(@Path("admissionId") String admissionId);
}
