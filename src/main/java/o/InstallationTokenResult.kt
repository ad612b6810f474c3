/*
 * Declares Retrofit endpoints that fetch an admission's prescriptions, radiology items and lab
 * results, each as a suspending call whose result is a list wrapped in DataResponse and then
 * ApiResponse.
 */
package o

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo

interface InstallationTokenResult {

    /**
     * The redeem flag is sent as a query parameter, and Retrofit leaves it out of the URL when it
     * is null.
     */
    @GET("aggregator/doctors/prescription/admission/{AdmissionId}")
    suspend fun getPrescriptions(
        @Path("AdmissionId") admissionId: String,
        @Query("redeem") isRedeemable : Boolean?
    ): ApiResponse<DataResponse<ArrayList<PrescriptionResponse>>>

    @GET("aggregator/radiology/organization/{organizationId}/admission/{admissionId}")
    suspend fun getRadiology(
        @Path("organizationId") organizationId: String,
        @Path("admissionId") admissionId: String
    ): ApiResponse<DataResponse<ArrayList<RadiologyInfo>>>

    /**
     * Path values are URL-encoded into the path in this order: admission, then organization id,
     * then organization code.
     */
    @GET("aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
    suspend fun getLabResults(
        @Path("AdmissionId") admissionId: String,
        @Path("OrganizationId") organizationId: String,
        @Path("OrganizationCode") organizationCode: String
    ): ApiResponse<DataResponse<ArrayList<LabResult>>>

}
