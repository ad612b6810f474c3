package o

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo

interface InstallationTokenResult {

    /**
     * Path placeholder names match the PathParam names exactly, including case.
     */
    @Telechat(path = "aggregator/doctors/prescription/admission/{AdmissionId}")
    suspend fun getPrescriptions(
        @PathParam("AdmissionId") admissionId: String,
        @QueryParam("redeem") isRedeemable : Boolean?
    ): ApiResponse<DataResponse<ArrayList<PrescriptionResponse>>>

    @Telechat(path = "aggregator/radiology/organization/{organizationId}/admission/{admissionId}")
    suspend fun getRadiology(
        @PathParam("organizationId") organizationId: String,
        @PathParam("admissionId") admissionId: String
    ): ApiResponse<DataResponse<ArrayList<RadiologyInfo>>>

    /**
     * The path order is admission, organization id, then organization code, and each parameter
     * fills its own named slot.
     */
    @Telechat(path = "aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
    suspend fun getLabResults(
        @PathParam("AdmissionId") admissionId: String,
        @PathParam("OrganizationId") organizationId: String,
        @PathParam("OrganizationCode") organizationCode: String
    ): ApiResponse<DataResponse<ArrayList<LabResult>>>

}
