/*
 * Retrofit declaration of three suspend GET calls for an admission's lab results, prescriptions
 * and radiology. Each call returns a list wrapped in DataResponse inside ApiResponse.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo
import common.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

/**
 * The admission's results as o/PatientPortalRepository asks for them (the paths are those of
 * o/InstallationTokenResult, filled in the order the repository passes its values).
 */
interface PatientPortalService {

    /**
     * Parameters fill the path by annotation, not by name: patientId goes into OrganizationId and
     * uOMCode into OrganizationCode.
     */
    @GET("aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
    suspend fun getLabResults(
        @Path("OrganizationId") patientId: String?,
        @Path("AdmissionId") admissionId: String?,
        @Path("OrganizationCode") uOMCode: String?
    ): ApiResponse<DataResponse<ArrayList<LabResult?>?>>

    /**
     * patientId fills the AdmissionId segment. isActive is sent as the redeem query, which
     * Retrofit leaves out when it is null.
     */
    @GET("aggregator/doctors/prescription/admission/{AdmissionId}")
    suspend fun getPrescriptions(
        @Path("AdmissionId") patientId: String?,
        @Query("redeem") isActive: Boolean?
    ): ApiResponse<DataResponse<ArrayList<PrescriptionResponse?>?>>

    /**
     * patientId fills organizationId. A null path value makes Retrofit throw instead of sending
     * the request.
     */
    @GET("aggregator/radiology/organization/{organizationId}/admission/{admissionId}")
    suspend fun getRadiology(
        @Path("organizationId") patientId: String?,
        @Path("admissionId") admissionId: String?
    ): ApiResponse<DataResponse<ArrayList<RadiologyInfo?>?>>
}
