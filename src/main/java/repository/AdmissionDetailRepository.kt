package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import common.BaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import o.InstallationTokenResult

/**
 * The admission records the drugs step reads (in no file; written from the calls of AdmissionDetailDrugsViewModel and RedeemMedicationViewModel, whose
 * import `admissiondetail.AdmissionDetailRepository` points here):
 * an admission's prescriptions, aggregator/doctors/prescription/admission/{AdmissionId} of the built records
 * API. The visit number is not part of that path (guess: the admission number selects the prescriptions).
 */
class AdmissionDetailRepository(
    private val api: InstallationTokenResult = core.ApiClient.create(InstallationTokenResult::class.java)
) : BaseRepository() {

    fun getPrescription(admissionNo: String, visitNo: String): Flow<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> =
        safeApiCall { api.getPrescriptions(admissionNo, null) }.flowOn(Dispatchers.IO)

    /** The redeem step's call: the same prescriptions, only those that can be redeemed when redeem is true. */
    fun getPrescription(admissionNo: String?, visitNo: String?, redeem: Boolean): Flow<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> =
        safeApiCall { api.getPrescriptions(admissionNo.orEmpty(), redeem) }.flowOn(Dispatchers.IO)
}
