/*
 * Fetches a patient's lab results, prescriptions and radiology records as flows of network
 * results. Each method builds a service authorized with the given token. It wraps the request in
 * the base class's safeApiCall and moves that upstream work onto the injected dispatcher with
 * flowOn.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo
import com.evderia.android.model.DataResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import java.util.ArrayList
import javax.inject.Inject

class PatientPortalRepository @Inject constructor(
    private val context: CoroutineDispatcher
) : BaseRepository() {
    suspend fun fetchLabResults(patientId: String?, admissionId: String?, uOMCode: String?, token: String?): Flow<NetworkResult<DataResponse<ArrayList<LabResult?>?>>> {
        // A fresh service per call means each request carries the token passed in.
        val service = ApiClient.createService(PatientPortalService::class.java, token)
        return safeApiCall { service.getLabResults(patientId, admissionId, uOMCode) }.flowOn(context)
    }

    suspend fun fetchPrescriptions(patientId: String?, token: String?, isActive: Boolean?): Flow<NetworkResult<DataResponse<ArrayList<PrescriptionResponse?>?>>> {
        val service = ApiClient.createService(PatientPortalService::class.java, token)
        // Unlike the other two calls, this one takes no admission id.
        return safeApiCall { service.getPrescriptions(patientId, isActive) }.flowOn(context)
    }

    suspend fun fetchRadiology(patientId: String?, admissionId: String?, token: String?): Flow<NetworkResult<DataResponse<ArrayList<RadiologyInfo?>?>>> {
        val service = ApiClient.createService(PatientPortalService::class.java, token)
        return safeApiCall { service.getRadiology(patientId, admissionId) }.flowOn(context)
    }
}
