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
 * The admission records the drugs step reads (in no file; written from AdmissionDetailDrugsViewModel's call):
 * an admission's prescriptions, aggregator/doctors/prescription/admission/{AdmissionId} of the built records
 * API. The visit number is not part of that path (guess: the admission number selects the prescriptions).
 */
class AdmissionDetailRepository(
    private val api: InstallationTokenResult = core.ApiClient.create(InstallationTokenResult::class.java)
) : BaseRepository() {

    fun getPrescription(admissionNo: String, visitNo: String): Flow<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> =
        safeApiCall { api.getPrescriptions(admissionNo, null) }.flowOn(Dispatchers.IO)
}
