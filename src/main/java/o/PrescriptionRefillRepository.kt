/*
 * Gives the prescription refill screens their server data: delivery methods for an organization
 * and source, creating a refill order, reading an order's detail, reading a reminder, fetching a
 * virtual queue barcode for a visit, and marking a queue entry as already received. A caller gets
 * a Flow back and collects it to receive the NetworkResult. Apart from the injected dispatcher,
 * this class keeps no state between calls, so its methods can be called in any order.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionReminderResponse
import common.BaseRepository
import core.ApiClient
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method wraps one PrescriptionRefillService call in safeApiCall from BaseRepository and returns it as
 * a Flow of NetworkResult, moved onto the injected dispatcher.
 */
class PrescriptionRefillRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) :
    BaseRepository() {

    suspend fun getDeliveryMethods(
        organizationId: String, sourceId: String
    ): Flow<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {
        // The service comes from ApiClient.createService on every call rather than from a field,
        // so this class holds no client of its own.
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        // flowOn moves only the upstream work, the wrapped request, onto the dispatcher, while the
        // collector keeps its own context.
        return safeApiCall { api.getDeliveryMethods(organizationId, sourceId) }.flowOn(dispatcher)
    }

    suspend fun createPrescriptionRefill(
        body: PrescriptionRefillCreateRequestBody
    ): Flow<NetworkResult<DataResponse<PrescriptionRefillCreateResponse>>> {
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        return safeApiCall { api.createPrescriptionRefill(body) }.flowOn(dispatcher)
    }

    suspend fun getPrescriptionRefillOrderDetail(
        orderId: String
    ): Flow<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>> {
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        return safeApiCall { api.getPrescriptionRefillOrderDetail(orderId) }.flowOn(dispatcher)
    }

    /**
     * reminderArgs goes to the service unchanged as one string, and this method neither splits nor
     * checks it.
     */
    suspend fun getPrescriptionReminder(reminderArgs: String): Flow<NetworkResult<DataResponse<PrescriptionReminderResponse>>> {
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        return safeApiCall { api.getPrescriptionReminder(reminderArgs) }.flowOn(dispatcher)
    }

    /**
     * Unlike the refill calls, the barcode result is not wrapped in DataResponse and comes back as
     * VirtualQueueBarcode directly.
     */
    suspend fun getVirtualQueueBarcode(
        organizationId: String,
        visitId: String
    ): Flow<NetworkResult<VirtualQueueBarcode>> {
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        return safeApiCall { api.getVirtualQueueBarcode(organizationId, visitId) }.flowOn(dispatcher)
    }

    /**
     * The result is a plain BaseResponse, so success carries no typed payload beyond what
     * BaseResponse holds.
     */
    suspend fun markAlreadyReceived(
        virtualQueueId: String,
        alreadyReceivedRequestBody: AlreadyReceivedRequestBody
    ): Flow<NetworkResult<BaseResponse>> {
        val api = ApiClient.createService(PrescriptionRefillService::class.java)
        return safeApiCall { api.markAlreadyReceived(virtualQueueId, alreadyReceivedRequestBody) }.flowOn(dispatcher)
    }

}
